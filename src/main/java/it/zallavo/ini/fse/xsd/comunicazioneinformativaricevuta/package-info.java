/**
 * Gives elements of this package, child elements included, the same qualified XML namespace when
 * bound.
 */
@XmlSchema(namespace = "http://comunicazioneinformativaricevuta.xsd.fse.ini.zallavo.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.zallavo.ini.fse.xsd.comunicazioneinformativaricevuta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
