/**
 * Puts every element of this package in the schema namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://tipodatiesitocaricamentodocumento.xsd.fse.ini.zallavo.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.zallavo.ini.fse.esito.xsd.tipodatiesitocaricamento;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
