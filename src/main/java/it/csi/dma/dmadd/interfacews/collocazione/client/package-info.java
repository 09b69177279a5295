/**
 * Namespace of the elements in this package. It must stay equal to the targetNamespace in the
 * service annotations.
 */
@XmlSchema(namespace = "http://dmacc.csi.it/")
package it.csi.dma.dmadd.interfacews.collocazione.client;

import javax.xml.bind.annotation.XmlSchema;
