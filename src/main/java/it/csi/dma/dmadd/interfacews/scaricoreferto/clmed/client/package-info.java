/**
 * Places every element of this package's bound classes in the service namespace, always
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://ScaricoRefertoService.WS.DMACL.csi.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.csi.dma.dmadd.interfacews.scaricoreferto.clmed.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
