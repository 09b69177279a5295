/*
 * Response of salvaNuovaInformativa that carries only the ServiceResponse outcome and adds no
 * fields. Its constructors mirror those of the other responses: from an error list with esito,
 * from another ServiceResponse, or from a single Errore.
 */
package it.csi.dma.dmadd.interfacews.gestioneinformativa.client;

import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;
import it.csi.dma.dmacc.interfacews.ServiceResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalvaNuovaInformativaResponse")
public class SalvaNuovaInformativaResponse extends ServiceResponse {


    public SalvaNuovaInformativaResponse() {
    }

    /**
     * Costruttore da errori
     * 
     * @param errori
     * @param esito
     */
    public SalvaNuovaInformativaResponse(List<Errore> errori, RisultatoCodice esito)
    {
        super(errori, esito);
    }

    /**
     * Copies errori and esito from res; a null res throws NullPointerException.
     */
    public SalvaNuovaInformativaResponse(ServiceResponse res) 
    {
        super(res.getErrori(), res.getEsito());
    }

    public SalvaNuovaInformativaResponse(Errore errore)
    {
        super(errore);
    }
}
