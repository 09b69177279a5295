/**
 * Gives this package's JAXB types one namespace and writes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://tipodatistatoconsensi.xsd.fse.ini.zallavo.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.zallavo.ini.fse.xsd.tipodatistatoconsensi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
