package it.csi.dma.dmacc.interfacews.msg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta del servizio setRilevazioneAlimentare (TaccuinoService): nuova rilevazione alimentare.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setRilevazioneAlimentare")
public class SetRilevazioneAlimentare {

}
