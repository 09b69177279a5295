/**
 * Sets the default XML namespace for this package's JAXB elements and makes them
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://dma.csi.it/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
