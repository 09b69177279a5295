/**
 * Binds this package's JAXB types to the dmacc namespace, with element names qualified.
 */
@XmlSchema(namespace = "http://dmacc.csi.it/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.csi.dma.dmacc.interfacews;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
