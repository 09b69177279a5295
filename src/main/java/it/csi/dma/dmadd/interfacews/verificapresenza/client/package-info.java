/**
 * Binds this package's JAXB types and elements to the service namespace.
 */
@XmlSchema(namespace = "http://dmaclbl.csi.it/")
package it.csi.dma.dmadd.interfacews.verificapresenza.client;

import javax.xml.bind.annotation.XmlSchema;
