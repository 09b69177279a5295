/**
 * Puts the request root element and all its direct children, pinCode included, in this namespace.
 */
@XmlSchema(namespace = "http://trasferimentoindicerichiesta.xsd.fse.ini.zallavo.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.zallavo.ini.fse.xsd.trasferimentoindicerichiesta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
