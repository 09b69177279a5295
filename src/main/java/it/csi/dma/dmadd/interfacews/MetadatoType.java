package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * One metadata entry communicated to the national index (ComunicazioneMetadatiIN).
 * No caller reads any content of it yet, so no child element is bound here.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class MetadatoType implements Serializable {

	private static final long serialVersionUID = -4572021463623971862L;

}
