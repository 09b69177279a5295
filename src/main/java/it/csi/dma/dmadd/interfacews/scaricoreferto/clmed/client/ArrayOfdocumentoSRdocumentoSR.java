package it.csi.dma.dmadd.interfacews.scaricoreferto.clmed.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfdocumentoSRdocumentoSR complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfdocumentoSRdocumentoSR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentoSR" type="{http://dma.csi.it/}documentoSR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfdocumentoSRdocumentoSR", propOrder = { "documentoSR" })
public class ArrayOfdocumentoSRdocumentoSR {

	// Null entries are written as xsi:nil elements and read back as null, so iterate with null
	// checks.
	@XmlElement(nillable = true)
	protected List<DocumentoSR> documentoSR;

	/**
	 * Gets the value of the documentoSR property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the documentoSR property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumentoSR().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentoSR }
	 * 
	 * 
	 */
	public List<DocumentoSR> getDocumentoSR() {
		// Lazy creation means an empty list is returned instead of null. Later additions go into
		// this object.
		if (documentoSR == null) {
			documentoSR = new ArrayList<DocumentoSR>();
		}
		return this.documentoSR;
	}

}
