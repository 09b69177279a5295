package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta del servizio setMisurazione. Esito ed errori vengono da ServiceResponse.
 */
@XmlRootElement(name = "setMisurazioneResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setMisurazioneResponse")
public class SetMisurazioneResponse extends ServiceResponse {

}
