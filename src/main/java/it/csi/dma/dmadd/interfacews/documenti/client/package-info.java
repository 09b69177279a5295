/**
 * Applies to every type in this package that declares no namespace of its own.
 */
@XmlSchema(namespace = "http://dmacc.csi.it/")
package it.csi.dma.dmadd.interfacews.documenti.client;

import javax.xml.bind.annotation.XmlSchema;
