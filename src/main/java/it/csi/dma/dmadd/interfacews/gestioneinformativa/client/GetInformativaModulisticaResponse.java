/*
 * Response of getInformativaModulistica: the ServiceResponse outcome (errori and esito) plus a
 * list of Informativa. Its constructors build either an empty response or one carrying errors,
 * from a list with esito, from a single Errore, or taken from another ServiceResponse.
 */
package it.csi.dma.dmadd.interfacews.gestioneinformativa.client;

import it.csi.dma.dmadd.interfacews.Errore;
import it.csi.dma.dmadd.interfacews.Informativa;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;
import it.csi.dma.dmacc.interfacews.ServiceResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetInformativaModulisticaResponse", propOrder = {
        "informative"
})
public class GetInformativaModulisticaResponse extends ServiceResponse {

    // Starts as an empty list, so every constructor leaves a non-null list until setInformative is
    // given null.
    protected List<Informativa> informative = new ArrayList<>();

   

    public GetInformativaModulisticaResponse() {
    }

    /**
     * Costruttore da errori
     * 
     * @param errori
     * @param esito
     */
    public GetInformativaModulisticaResponse(List<Errore> errori, RisultatoCodice esito) {
        super(errori, esito);
    }

    // Takes over only the errori and esito of res; a null res throws NullPointerException, and
    // informative stays empty.
    public GetInformativaModulisticaResponse(ServiceResponse res) {
        super(res.getErrori(), res.getEsito());
    }

    public GetInformativaModulisticaResponse(Errore errore) {
        super(errore);
    }

	public List<Informativa> getInformative() {
		return informative;
	}

	public void setInformative(List<Informativa> informative) {
		this.informative = informative;
	}


  

   

   
}
