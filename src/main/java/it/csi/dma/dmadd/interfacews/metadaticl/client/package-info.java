/**
 * Types here without their own namespace take this one. Local elements stay unqualified, since no
 * elementFormDefault is set.
 */
@XmlSchema(namespace = "http://dmaclbl.csi.it/")
package it.csi.dma.dmadd.interfacews.metadaticl.client;

import javax.xml.bind.annotation.XmlSchema;
