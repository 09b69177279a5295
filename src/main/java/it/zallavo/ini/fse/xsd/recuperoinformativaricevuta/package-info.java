/**
 * Under QUALIFIED, every child element of RecuperoInformativaRicevuta, from Esito to
 * OpzioniResponse, is written and read in this namespace.
 */
@XmlSchema(namespace = "http://recuperoinformativaricevuta.xsd.fse.ini.zallavo.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.zallavo.ini.fse.xsd.recuperoinformativaricevuta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
