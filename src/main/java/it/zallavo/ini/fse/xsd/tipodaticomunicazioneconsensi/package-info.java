/**
 * Places every JAXB element in this package in one namespace, including local elements such as
 * Note.
 */
@XmlSchema(namespace = "http://tipodaticomunicazioneconsensi.xsd.fse.ini.zallavo.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.zallavo.ini.fse.xsd.tipodaticomunicazioneconsensi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
