/**
 * Gives this package's JAXB types one XML namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "http://tipodaticomunicazionemetadati.xsd.fse.ini.zallavo.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.zallavo.ini.fse.xsd.tipodaticomunicazionemetadati;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
