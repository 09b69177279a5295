/**
 * No elementFormDefault is set, so local elements stay unqualified.
 */
@XmlSchema(namespace = "http://dmacc.csi.it/")
package it.csi.dma.dmadd.interfacews.recuperadocumenti.client;

import javax.xml.bind.annotation.XmlSchema;
