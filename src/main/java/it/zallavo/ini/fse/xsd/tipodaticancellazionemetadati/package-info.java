/**
 * Maps this package's JAXB types into the given namespace and qualifies their local elements too.
 */
@XmlSchema(namespace = "http://tipodaticancellazionemetadati.xsd.fse.ini.zallavo.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.zallavo.ini.fse.xsd.tipodaticancellazionemetadati;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
