/**
 * Every JAXB element bound in this package, including local ones such as chiave, goes in one
 * namespace.
 */
@XmlSchema(namespace = "http://tipodaticomunicazioneinformativa.xsd.fse.ini.zallavo.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.zallavo.ini.fse.xsd.tipodaticomunicazioneinformativa;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
