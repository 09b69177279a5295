/**
 * Places every type in this package in the schema namespace, with child elements qualified too.
 */
@XmlSchema(namespace = "http://tipodatinotificarefertiritirati.xsd.csi.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.csi.xsd.tipodatinotificarefertiritirati;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
