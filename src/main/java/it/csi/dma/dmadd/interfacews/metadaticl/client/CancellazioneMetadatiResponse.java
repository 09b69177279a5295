/*
 * Carries the outcome of a metadata deletion call as a ServiceResponse, adding only constructors
 * that hand errors and result code to the parent.
 */
package it.csi.dma.dmadd.interfacews.metadaticl.client;

import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;
import it.csi.dma.dmacc.interfacews.ServiceResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per cancellazioneMetadatiResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancellazioneMetadatiResponse")
public class CancellazioneMetadatiResponse
        extends ServiceResponse {

    /**
     * JAXB needs this no-argument constructor to create the object when unmarshalling a reply.
     */
    public CancellazioneMetadatiResponse() {
        super();
    }

    /**
     * Takes the errors and outcome of another response; a null res throws NullPointerException.
     */
    public CancellazioneMetadatiResponse(ServiceResponse res) {
        super(res.getErrori(), res.getEsito());
    }

    public CancellazioneMetadatiResponse(List<Errore> errori, RisultatoCodice esito) {
        super(errori, esito);
    }

    public CancellazioneMetadatiResponse(Errore errore) {
        super(errore);
    }
}
