/**
 * Places every JAXB element of this package in the given namespace, qualifying local elements as
 * well.
 */
@XmlSchema(namespace = "http://statoconsensirichiesta.xsd.fse.ini.zallavo.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.zallavo.ini.fse.xsd.statoconsensirichiesta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
