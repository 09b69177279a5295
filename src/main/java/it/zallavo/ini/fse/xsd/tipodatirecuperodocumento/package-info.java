/**
 * Binds this package's JAXB types to one namespace, qualifying their local elements too.
 */
@XmlSchema(namespace = "http://tipodatirecuperodocumento.xsd.fse.ini.zallavo.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.zallavo.ini.fse.xsd.tipodatirecuperodocumento;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
