/**
 * Sets one namespace for this package's JAXB types, with local elements qualified as well.
 */
@XmlSchema(namespace = "http://tipodatiricercadocumenti.xsd.fse.ini.zallavo.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.zallavo.ini.fse.xsd.tipodatiricercadocumenti;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
