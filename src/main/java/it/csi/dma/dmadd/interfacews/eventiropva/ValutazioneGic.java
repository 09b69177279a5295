package it.csi.dma.dmadd.interfacews.eventiropva;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields. It exists so the inherited PrestazioneSpecialistica content appears under its
 * own XML type name, valutazioneGic.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valutazioneGic", namespace = "http://dma.csi.it/")
public class ValutazioneGic extends PrestazioneSpecialistica {

	private static final long serialVersionUID = -814445343511677981L;

}
