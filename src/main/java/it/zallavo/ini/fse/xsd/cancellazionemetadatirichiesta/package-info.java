/**
 * Puts every class in this package in the request namespace and namespace-qualifies local
 * elements.
 */
@XmlSchema(namespace = "http://cancellazionemetadatirichiesta.xsd.fse.ini.zallavo.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.zallavo.ini.fse.xsd.cancellazionemetadatirichiesta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
