/**
 * Puts every class in this package in the receipt namespace and namespace-qualifies local
 * elements.
 */
@XmlSchema(namespace = "http://cancellazionemetadatiricevuta.xsd.fse.ini.zallavo.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.zallavo.ini.fse.xsd.cancellazionemetadatiricevuta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
