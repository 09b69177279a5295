package it.csi.dma.dmacc.interfacews;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta del servizio verificaStatoRichiesta (ScaricoStudiService). Esito ed errori vengono da
 * ServiceResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificaStatoRichiestaResponse")
@XmlRootElement
public class VerificaStatoRichiestaResponse extends ServiceResponse {

}
