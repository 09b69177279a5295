package it.zallavo.ini.fse.xsd.ricercadocumentiricevuta;

import it.zallavo.ini.fse.xsd.tipodatiricercadocumenti.ElencoCFAssistitoType;
import it.zallavo.ini.fse.xsd.tipodatiricercadocumenti.ElencoErroriType;
import it.zallavo.ini.fse.xsd.tipodatiricercadocumenti.MetadatoRicercaType;
import it.zallavo.ini.fse.xsd.tipodatiricercadocumenti.OpzioniType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "esito",
        "metadato",
        "elencoErrori",
        "opzioniResponse",
        "elencoCFAssistito"
})
@XmlRootElement(name = "RicercaDocumentiRicevuta")
public class RicercaDocumentiRicevuta {

    // Field access means JAXB fills these fields directly when unmarshalling. propOrder must name
    // every mapped field. A missing Esito leaves this null, because required is not checked on
    // read.
    @XmlElement(name = "Esito", required = true)
    protected String esito;
    @XmlElement(name = "Metadato")
    protected List<MetadatoRicercaType> metadato;
    @XmlElement(name = "ElencoErrori")
    protected ElencoErroriType elencoErrori;
    @XmlElement(name = "OpzioniResponse")
    protected List<OpzioniType> opzioniResponse;
    // Unlike the other lists in this class, this one is never created lazily.
    @XmlElement(name = "ElencoCFAssistito")
    protected List<ElencoCFAssistitoType> elencoCFAssistito;

    /**
     * Recupera il valore della proprietà esito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsito() {
        return esito;
    }

    /**
     * Imposta il valore della proprietà esito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsito(String value) {
        this.esito = value;
    }

    /**
     * Gets the value of the metadato property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadato().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MetadatoRicercaType }
     * 
     * 
     */
    public List<MetadatoRicercaType> getMetadato() {
        // Created on first access, so a receipt without Metadato elements gives an empty list,
        // never null.
        if (metadato == null) {
            metadato = new ArrayList<>();
        }
        return this.metadato;
    }

    /**
     * Recupera il valore della proprietà elencoErrori.
     * 
     * @return
     *     possible object is
     *     {@link ElencoErroriType }
     *     
     */
    public ElencoErroriType getElencoErrori() {
        return elencoErrori;
    }

    /**
     * Imposta il valore della proprietà elencoErrori.
     * 
     * @param value
     *     allowed object is
     *     {@link ElencoErroriType }
     *     
     */
    public void setElencoErrori(ElencoErroriType value) {
        this.elencoErrori = value;
    }

    /**
     * Gets the value of the opzioniResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpzioniResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpzioniType }
     * 
     * 
     */
    public List<OpzioniType> getOpzioniResponse() {
        // Same lazy creation as getMetadato. An empty list writes no OpzioniResponse element.
        if (opzioniResponse == null) {
            opzioniResponse = new ArrayList<>();
        }
        return this.opzioniResponse;
    }

    // Returns null when no ElencoCFAssistito element was read and nothing was set, so callers must
    // check before iterating.
    public List<ElencoCFAssistitoType> getElencoCFAssistito() {
        return elencoCFAssistito;
    }

    public void setElencoCFAssistito(List<ElencoCFAssistitoType> elencoCFAssistito) {
        this.elencoCFAssistito = elencoCFAssistito;
    }

    // Replaces the list outright, so a list taken earlier from getMetadato is no longer the one
    // marshalled. Passing null makes the next getMetadato start a fresh empty list.
    public void setMetadato(List<MetadatoRicercaType> metadato) {
        this.metadato = metadato;
    }

    // Replaces the list outright, as setMetadato does. Null resets it to lazy creation.
    public void setOpzioniResponse(List<OpzioniType> opzioniResponse) {
        this.opzioniResponse = opzioniResponse;
    }
}
