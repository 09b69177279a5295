/**
 * Sets one XML namespace for this package's JAXB bindings; QUALIFIED makes local elements carry
 * it.
 */
@XmlSchema(namespace = "http://comunicazionemetadatirichiesta.xsd.fse.ini.zallavo.it", elementFormDefault = XmlNsForm.QUALIFIED)
package it.zallavo.ini.fse.xsd.comunicazionemetadatirichiesta;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
