/**
 * Default namespace for this package's root elements and types.
 */
@XmlSchema(namespace = "http://dmacc.csi.it/")
package it.csi.dma.dmadd.interfacews.ultimoDocumentoCC.client;

import javax.xml.bind.annotation.XmlSchema;
