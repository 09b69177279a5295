/**
 * Sets the default XML namespace for every JAXB type in this package.
 */
@XmlSchema(namespace = "http://dmaclrp.csi.it/")
package it.csi.dma.dmadd.sol.interfacews.prevenzione.cl.client;

import javax.xml.bind.annotation.XmlSchema;
