/**
 * Elements with no explicit namespace fall into the dma namespace and are always written
 * qualified.
 */
@XmlSchema(namespace = "http://dma.csi.it/", elementFormDefault = XmlNsForm.QUALIFIED)
package it.csi.dma.dmadd.interfacews.oscuramentocc.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
