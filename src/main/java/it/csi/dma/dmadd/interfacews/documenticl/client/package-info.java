/**
 * Types here use a different namespace from the documenti.client package. Moving a class between
 * the two packages changes its XML namespace.
 */
@XmlSchema(namespace = "http://dmaclbl.csi.it/")
package it.csi.dma.dmadd.interfacews.documenticl.client;

import javax.xml.bind.annotation.XmlSchema;
