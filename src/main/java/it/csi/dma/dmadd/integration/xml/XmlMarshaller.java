/*
 * Reads and writes JAXB-bound objects as XML files, logging through the Logger given to the
 * constructor. unmarshal builds a JAXB context for the requested class and parses the file through
 * a StAX reader. marshal builds a context from the object's runtime class and writes indented XML.
 * Neither method throws: each failure is logged, and unmarshal then returns null.
 */
package it.csi.dma.dmadd.integration.xml;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;

import org.apache.log4j.Logger;

public class XmlMarshaller {
  /**
   * Set by the public constructor and used for every debug and error message.
   */
  private Logger log;
  
  @SuppressWarnings("unused")
  private XmlMarshaller() {
  }
  
  public XmlMarshaller(Logger log) {
    this.log = log;
  }

  /**
   * Returns the parsed object, or null if creating the context, opening the file or parsing fails;
   * callers must cast the result to clazz.
   */
  public Object unmarshal(@SuppressWarnings("rawtypes") Class clazz, String fileName) {
    FileInputStream fis = null;
    Object res = null;

    try {
      JAXBContext jc = JAXBContext.newInstance(clazz);
      Unmarshaller um = jc.createUnmarshaller();
      // external entities are not resolved while reading the file
      XMLInputFactory xif = XMLInputFactory.newInstance();
      xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
      fis = new FileInputStream(fileName);
      res = um.unmarshal(xif.createXMLStreamReader(fis));
      // Closes the stream on the success path; each catch branch closes it again after a failure.
      fis.close();

      log.debug("[XmlMarshaller::unmarshal]: " + fileName);

    } catch (JAXBException jbe) {
      log.error("[XmlMarshaller::unmarshal]: " + jbe.getMessage(), jbe);
      try {
        if (fis != null) {
          fis.close();
        }
      } catch (IOException ioe) {
        log.error("[XmlMarshaller::unmarshal] impossibile chiudere il file" + fileName + ": " + ioe.getMessage(), jbe);
      }
    } catch (Exception e) {
      log.error("[XmlMarshaller::unmarshal]: " + e.getMessage(), e);
      try {
        if (fis != null) {
          fis.close();
        }
      } catch (IOException ioe) {
        log.error("[XmlMarshaller::unmarshal] impossibile chiudere il file" + fileName + ": " + ioe.getMessage(), ioe);
      }
    }
    return res;
  }

  public void marshal(Object srcObject, String fileName) {
    FileOutputStream fos = null;

    try {
      // The context comes from the runtime class, so a null srcObject fails here, is logged, and
      // no file is created.
      JAXBContext jc = JAXBContext.newInstance(srcObject.getClass());
      Marshaller m = jc.createMarshaller();
      // Writes indented, line-broken XML instead of a single line.
      m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

      fos = new FileOutputStream(fileName);
      m.marshal(srcObject, fos);
      fos.close();

      log.debug("[XmlMarshaller::marshal]: " + fileName);

    } catch (JAXBException jbe) {
      log.error("[XmlMarshaller::marshal]: " + jbe.getMessage(), jbe);
      try {
        if (fos != null) {
          fos.close();
        }
      } catch (IOException ioe) {
        log.error("[XmlMarshaller::unmarshal] imossibile chiudere il file" + fileName + ": " + ioe.getMessage(), jbe);
      }
    } catch (Exception e) {
      log.error("[XmlMarshaller::marshal]: " + e.getMessage(), e);
    }
  }

}
