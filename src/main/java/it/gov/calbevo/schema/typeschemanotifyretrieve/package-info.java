/**
 * Places this package's JAXB types and elements in the notify-retrieve schema namespace, with
 * local elements namespace-qualified as well.
 */
@XmlSchema(namespace = "http://www.calbevo.gov.it/schema/typeSchemaNotifyRetrieve", elementFormDefault = XmlNsForm.QUALIFIED)
package it.gov.calbevo.schema.typeschemanotifyretrieve;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
