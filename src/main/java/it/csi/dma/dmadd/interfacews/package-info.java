/**
 * Makes dma.csi.it the package schema namespace and namespace-qualifies local elements.
 */
@XmlSchema(namespace = "http://dma.csi.it/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.csi.dma.dmadd.interfacews;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
