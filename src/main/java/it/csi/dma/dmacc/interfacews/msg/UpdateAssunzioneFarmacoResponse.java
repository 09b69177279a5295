package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta del servizio updateAssunzioneFarmaco. Esito ed errori vengono da ServiceResponse.
 */
@XmlRootElement(name = "updateAssunzioneFarmacoResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAssunzioneFarmacoResponse")
public class UpdateAssunzioneFarmacoResponse extends ServiceResponse {

}
