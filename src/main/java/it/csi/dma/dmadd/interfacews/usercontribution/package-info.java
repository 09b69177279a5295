/**
 * Qualifies every local element of this package with the dma namespace.
 */
@XmlSchema(namespace = "http://dma.csi.it/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.csi.dma.dmadd.interfacews.usercontribution;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
