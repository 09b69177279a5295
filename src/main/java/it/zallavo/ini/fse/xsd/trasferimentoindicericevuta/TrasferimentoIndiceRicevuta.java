/*
 * JAXB root element TrasferimentoIndiceRicevuta holding a required Esito string, an optional error
 * list, repeatable Metadato and OpzioniResponse entries, and an optional CF list. Its own child
 * elements take this package's namespace, while the elements inside the nested types take the
 * tipodatitrasferimentoindice namespace. List properties are created lazily by their getters and
 * can also be replaced wholesale by setters.
 */
package it.zallavo.ini.fse.xsd.trasferimentoindicericevuta;

import it.zallavo.ini.fse.xsd.tipodatitrasferimentoindice.ElencoCFAssistitoType;
import it.zallavo.ini.fse.xsd.tipodatitrasferimentoindice.ElencoErroriType;
import it.zallavo.ini.fse.xsd.tipodatitrasferimentoindice.MetadatoTrasferimentoType;
import it.zallavo.ini.fse.xsd.tipodatitrasferimentoindice.OpzioniType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in propOrder, which also fixes the marshalling order; a new field
 * left out of it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "esito",
        "elencoErrori",
        "metadato",
        "opzioniResponse",
        "elencoCFAssistito"
})
@XmlRootElement(name = "TrasferimentoIndiceRicevuta")
public class TrasferimentoIndiceRicevuta {


    @XmlElement(name = "Esito", required = true)
    protected String esito;
    @XmlElement(name = "ElencoErrori")
    protected ElencoErroriType elencoErrori;
    @XmlElement(name = "Metadato")
    protected List<MetadatoTrasferimentoType> metadato;
    @XmlElement(name = "OpzioniResponse")
    protected List<OpzioniType> opzioniResponse;
    @XmlElement(name = "ElencoCFAssistito")
    protected ElencoCFAssistitoType elencoCFAssistito;

    public String getEsito() {
        return esito;
    }

    public void setEsito(String value) {
        this.esito = value;
    }

    public ElencoErroriType getElencoErrori() {
        return elencoErrori;
    }

    public void setElencoErrori(ElencoErroriType value) {
        this.elencoErrori = value;
    }

    // Never returns null: a null list, including one passed to setMetadato, is replaced here by a
    // new empty one.
    public List<MetadatoTrasferimentoType> getMetadato() {
        if (metadato == null) {
            metadato = new ArrayList<>();
        }
        return this.metadato;
    }

    public List<OpzioniType> getOpzioniResponse() {
        if (opzioniResponse == null) {
            opzioniResponse = new ArrayList<>();
        }
        return this.opzioniResponse;
    }

    public ElencoCFAssistitoType getElencoCFAssistito() {
        return elencoCFAssistito;
    }

    public void setElencoCFAssistito(ElencoCFAssistitoType value) {
        this.elencoCFAssistito = value;
    }

    // Stores the caller's list itself, so later changes to that list show up in this receipt.
    public void setMetadato( List<MetadatoTrasferimentoType> metadato){
        this.metadato = metadato;
    }

    public void setOpzioniResponse(List<OpzioniType> opzioniResponse) {
        this.opzioniResponse = opzioniResponse;
    }


}
