/*
 * Carries the result of a count request: a total document count, per-label document counts, a
 * count of documents with no label and an episode count, alongside the error list and outcome
 * inherited from the parent response type.
 */
package it.csi.dma.dmadd.interfacews.documenti.client;

import it.csi.dma.dmadd.interfacews.sol.Errore;
import it.csi.dma.dmadd.interfacews.sol.Etichetta_NumeroDocumenti;
import it.csi.dma.dmadd.interfacews.sol.RisultatoCodice;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder must name each of the four fields exactly, so renaming, adding or
 * removing a field without updating this list makes JAXB reject the class when its context is
 * built.
 */
@XmlRootElement(name = "GetConteggiResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConteggiResponse", propOrder = { "numeroDocumentiTotali", "etichettaToNumeroDocumenti",
        "numeroDocumentiSenzaEtichette", "numeroEpisodi" })
public class GetConteggiResponse extends it.csi.dma.dmadd.interfacews.sol.ServiceResponse {
    // The counts are Integer rather than int, so an unset count stays null and JAXB leaves its
    // element out of the XML.
    private Integer numeroDocumentiTotali;

    private List<Etichetta_NumeroDocumenti> etichettaToNumeroDocumenti;

    private Integer numeroDocumentiSenzaEtichette;

    private Integer numeroEpisodi;

    public Integer getNumeroDocumentiTotali() {
        return numeroDocumentiTotali;
    }

    public void setNumeroDocumentiTotali(Integer numeroDocumentiTotali) {
        this.numeroDocumentiTotali = numeroDocumentiTotali;
    }

    public List<Etichetta_NumeroDocumenti> getEtichettaToNumeroDocumenti() {
        return etichettaToNumeroDocumenti;
    }

    public void setEtichettaToNumeroDocumenti(List<Etichetta_NumeroDocumenti> etichettaToNumeroDocumenti) {
        this.etichettaToNumeroDocumenti = etichettaToNumeroDocumenti;
    }

    public Integer getNumeroDocumentiSenzaEtichette() {
        return numeroDocumentiSenzaEtichette;
    }

    public void setNumeroDocumentiSenzaEtichette(Integer numeroDocumentiSenzaEtichette) {
        this.numeroDocumentiSenzaEtichette = numeroDocumentiSenzaEtichette;
    }

    public Integer getNumeroEpisodi() {
        return numeroEpisodi;
    }

    public void setNumeroEpisodi(Integer numeroEpisodi) {
        this.numeroEpisodi = numeroEpisodi;
    }

    public GetConteggiResponse() {
        super();
    }

    // Builds a response that carries only an outcome: the four counts stay null and just the
    // inherited errori and esito fields are set.
    public GetConteggiResponse(List<Errore> errori, RisultatoCodice esito) {
        super();
        this.errori = errori;
        this.esito = esito;
    }

}
