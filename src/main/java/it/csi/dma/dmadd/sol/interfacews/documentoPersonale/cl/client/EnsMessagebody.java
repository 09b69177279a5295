package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * ENS_MSG: Classe radice dei messaggi di ENS, da cui derivano richieste (EnsRequest) e risposte
 * (EnsResponse).
 * 
 * <p>Classe Java per Ens_Messagebody complex type.</p>
 * <p>This package binds its own copy of the dma.csi.it types (Codifica, Paziente, ...), so the
 * types it uses are written here too: the shared model classes and the EnsMessagebody twin of
 * prevenzione.cl.client clash by XML type name with this package's in one JAXB context.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ens_Messagebody")
@XmlSeeAlso({ EnsRequest.class, EnsResponse.class })
public class EnsMessagebody {

}
