/*
 * Response body for the obscuring of results, carrying only the inherited error list and outcome
 * code; its constructors build it empty, from another response, from explicit values, or from a
 * single error.
 */
package it.csi.dma.dmadd.sol.interfacews.prevenzione.cc.client;

import it.csi.dma.dmacc.interfacews.ServiceResponse;
import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name="esenzioniResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="esenzioniResponse")
public class OscuraEsitiResponse extends ServiceResponse {

    public OscuraEsitiResponse() {
        // Empty ctor
    }

    /**
     * Copies only the errors and the outcome from res, which must not be null.
     */
    public OscuraEsitiResponse(ServiceResponse res) {
        super(res.getErrori(), res.getEsito());
    }

    public OscuraEsitiResponse(List<Errore> errori, RisultatoCodice esito) {
        super(errori, esito);
    }

    public OscuraEsitiResponse(Errore errore) {
        super(errore);
    }

}
