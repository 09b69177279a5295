/**
 * Puts this package's mapped root and child elements into a single namespace-qualified XML
 * namespace.
 */
@XmlSchema(namespace = "http://comunicazionemetadatiricevuta.xsd.fse.ini.zallavo.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.zallavo.ini.fse.xsd.comunicazionemetadatiricevuta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
