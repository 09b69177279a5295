/**
 * Places every JAXB element of this package in the given namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://statoconsensiricevuta.xsd.fse.ini.zallavo.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.zallavo.ini.fse.xsd.statoconsensiricevuta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
