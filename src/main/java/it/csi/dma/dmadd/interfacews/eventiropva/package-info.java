/**
 * QUALIFIED makes local elements carry the dma.csi.it namespace, not just root elements.
 */
@XmlSchema(namespace = "http://dma.csi.it/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.csi.dma.dmadd.interfacews.eventiropva;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
