/**
 * This is the default namespace for every element in the package unless an annotation names
 * another one.
 */
@XmlSchema(namespace = "http://dmacc.csi.it/")
package it.csi.dma.dmadd.interfacews.accodarichieste.client;

import javax.xml.bind.annotation.XmlSchema;
