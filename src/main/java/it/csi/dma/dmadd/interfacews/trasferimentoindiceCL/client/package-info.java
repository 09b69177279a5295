/**
 * Sets the default XML namespace for this package's JAXB types.
 */
@XmlSchema(namespace = "http://dmaclbl.csi.it/")
package it.csi.dma.dmadd.interfacews.trasferimentoindiceCL.client;

import javax.xml.bind.annotation.XmlSchema;
