/**
 * Places this package's XML elements in the service namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://ROLService.WS.DMACC.csi.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.csi.dmacc.ws.rolservice.notificareferti;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
