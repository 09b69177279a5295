package it.csi.dma.dmacc.interfacews.msg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta del servizio impostaDataRitiroRefertoSR (ScaricoRefertoService): data di ritiro del referto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impostaDataRitiroRefertoSRRequest")
public class ImpostaDataRitiroRefertoSRRequest {

}
