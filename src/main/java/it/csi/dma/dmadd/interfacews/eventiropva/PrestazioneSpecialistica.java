package it.csi.dma.dmadd.interfacews.eventiropva;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields of its own. AccessoInDayHospital and ValutazioneGic extend it under their own type
 * names.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prestazioneSpecialistica", namespace = "http://dma.csi.it/")
public class PrestazioneSpecialistica extends EventoROPVA {

	private static final long serialVersionUID = 5036894302207659173L;
}
