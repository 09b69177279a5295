/**
 * Deleganti overrides this with its own namespace. The other types here use this one.
 */
@XmlSchema(namespace = "http://dmacc.csi.it/")
package it.csi.dma.dmadd.interfacews.delega.client;

import javax.xml.bind.annotation.XmlSchema;
