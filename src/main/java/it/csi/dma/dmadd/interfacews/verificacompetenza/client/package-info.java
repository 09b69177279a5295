/**
 * Places this package's types in the dmacc namespace, leaving local elements unqualified.
 */
@XmlSchema(namespace = "http://dmacc.csi.it/")
package it.csi.dma.dmadd.interfacews.verificacompetenza.client;

import javax.xml.bind.annotation.XmlSchema;
