package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta del servizio updateDocumentoPersonale (DocumentoPersonaleService). Esito ed errori vengono da ServiceResponse.
 */
@XmlRootElement(name = "updateDocumentoPersonaleResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDocumentoPersonaleResponse")
public class UpdateDocumentoPersonaleResponse extends ServiceResponse {

}
