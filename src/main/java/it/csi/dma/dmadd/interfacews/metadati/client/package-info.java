/**
 * Only global elements take this namespace. With elementFormDefault unset, nested field elements
 * such as richiedente are unqualified.
 */
@XmlSchema(namespace = "http://dmacc.csi.it/")
package it.csi.dma.dmadd.interfacews.metadati.client;

import javax.xml.bind.annotation.XmlSchema;
