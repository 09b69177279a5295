/**
 * No elementFormDefault is set, so local elements are unqualified by default, unlike in the
 * eventiropva package.
 */
@XmlSchema(namespace = "http://dmacc.csi.it/")
package it.csi.dma.dmadd.interfacews.gestioneinformativa.client;

import javax.xml.bind.annotation.XmlSchema;
