package it.csi.dma.dmadd.interfacews;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

/**
 * Input of the consent communication to the national index (ComunicazioneConsensiRequeste).
 * No caller reads any content of it yet, so no child element is bound here.
 */
@XmlType(namespace = "http://dma.csi.it/")
public class ComunicazioneConsensiIN implements Serializable {

	private static final long serialVersionUID = 2128150119585089986L;

}
