/*
 * Response for the etichette list, built on ServiceResponse plus one ListaEtichette field. Its
 * constructors pass errori and esito up to the superclass, and only the three-argument one also
 * sets the list.
 */
package it.csi.dma.dmadd.sol.interfacews.etichette.client;

import it.csi.dma.dmadd.interfacews.sol.Errore;
import it.csi.dma.dmadd.interfacews.sol.RisultatoCodice;
import it.csi.dma.dmadd.interfacews.sol.ServiceResponse;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "GetListaEtichetteResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetListaEtichetteResponse")
public class GetListaEtichetteResponse extends ServiceResponse {
    /**
     * Stays null when either of the two shorter constructors is used, so readers must check for
     * null before reading the list.
     */
    private ListaEtichette listaEtichette;

    public GetListaEtichetteResponse() {
        super();
    }

    /**
     * Fits an answer with errors and an outcome but no list.
     */
    public GetListaEtichetteResponse(List<Errore> errori, RisultatoCodice esito) {
        super(errori, esito);
    }

    public GetListaEtichetteResponse(List<Errore> errori, RisultatoCodice esito, ListaEtichette listaEtichette) {
        super(errori, esito);
        this.listaEtichette = listaEtichette;
    }

    public ListaEtichette getListaEtichette() {
        return listaEtichette;
    }

    public void setListaEtichette(ListaEtichette listaEtichette) {
        this.listaEtichette = listaEtichette;
    }
}
