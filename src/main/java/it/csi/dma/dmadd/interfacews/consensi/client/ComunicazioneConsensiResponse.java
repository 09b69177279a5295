package it.csi.dma.dmadd.interfacews.consensi.client;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply of comunicazioneConsensi. It carries only the errori, esito and codifiche inherited from
 * ServiceResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comunicazioneConsensiResponse")
public class ComunicazioneConsensiResponse extends ServiceResponse {

}
