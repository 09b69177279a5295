/**
 * Sets the default XML namespace for JAXB bindings in this package.
 */
@XmlSchema(namespace = "http://dma.csi.it/ComunicazioneConsensi/")
package it.csi.dma.dmacc.comunicazioneconsensi;

import javax.xml.bind.annotation.XmlSchema;
