/**
 * Sets this package's default namespace and requires namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://dmacc.csi.it/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.csi.dma.dmacc.interfacews.msg;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
