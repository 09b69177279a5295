package it.csi.dma.dmacc.interfacews;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta del servizio verificaStatoRichiesta (ScaricoStudiService): stato di una richiesta di scarico.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificaStatoRichiestaReq")
public class VerificaStatoRichiesta {

}
