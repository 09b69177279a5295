/**
 * Places this package's JAXB-bound elements, local ones included, in a single qualified XML
 * namespace.
 */
@XmlSchema(namespace = "http://comunicazioneconsensiricevuta.xsd.fse.ini.zallavo.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.zallavo.ini.fse.xsd.comunicazioneconsensiricevuta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
