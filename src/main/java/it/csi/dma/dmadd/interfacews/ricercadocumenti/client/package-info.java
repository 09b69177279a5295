/**
 * Sets the namespace for type and global element names; local elements stay unqualified because
 * elementFormDefault is not set.
 */
@XmlSchema(namespace = "http://dmacc.csi.it/")
package it.csi.dma.dmadd.interfacews.ricercadocumenti.client;

import javax.xml.bind.annotation.XmlSchema;
