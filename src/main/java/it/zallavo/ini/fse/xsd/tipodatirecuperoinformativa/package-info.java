/**
 * Places this package's JAXB types and their local elements in one qualified namespace.
 */
@XmlSchema(namespace = "http://tipodatirecuperoinformativa.xsd.fse.ini.zallavo.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.zallavo.ini.fse.xsd.tipodatirecuperoinformativa;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
