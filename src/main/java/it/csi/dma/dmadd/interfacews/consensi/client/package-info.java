/**
 * Types in this package that set no namespace of their own take this one.
 */
@XmlSchema(namespace = "http://dmacc.csi.it/")
package it.csi.dma.dmadd.interfacews.consensi.client;

import javax.xml.bind.annotation.XmlSchema;
