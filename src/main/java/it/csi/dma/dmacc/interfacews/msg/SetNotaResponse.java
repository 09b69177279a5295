package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta del servizio setNota. Esito ed errori vengono da ServiceResponse.
 */
@XmlRootElement(name = "setNotaResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setNotaResponse")
public class SetNotaResponse extends ServiceResponse {

}
