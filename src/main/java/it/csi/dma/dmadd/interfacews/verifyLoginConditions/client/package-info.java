/**
 * Assigns this package's JAXB elements and types to the login-conditions namespace.
 */
@XmlSchema(namespace = "http://dmacc.csi.it/")
package it.csi.dma.dmadd.interfacews.verifyLoginConditions.client;

import javax.xml.bind.annotation.XmlSchema;
