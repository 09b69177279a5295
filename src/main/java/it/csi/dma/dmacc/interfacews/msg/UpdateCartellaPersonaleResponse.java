package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta del servizio updateCartellaPersonale (DocumentoPersonaleService). Esito ed errori vengono da ServiceResponse.
 */
@XmlRootElement(name = "updateCartellaPersonaleResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateCartellaPersonaleResponse")
public class UpdateCartellaPersonaleResponse extends ServiceResponse {

}
