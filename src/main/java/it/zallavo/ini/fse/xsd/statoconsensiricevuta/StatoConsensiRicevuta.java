package it.zallavo.ini.fse.xsd.statoconsensiricevuta;

import it.zallavo.ini.fse.xsd.tipodatistatoconsensi.ElencoConsensoType;
import it.zallavo.ini.fse.xsd.tipodatistatoconsensi.ElencoErroriType;
import it.zallavo.ini.fse.xsd.tipodatistatoconsensi.OpzioniType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not getters, so changing an accessor leaves the XML unchanged.
 * Marshalling writes elements in propOrder, and every mapped field must be listed there. The empty
 * type name makes the type anonymous, declared inline under the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "esito",
        "elencoErrori",
        "identificativoAssistitoConsenso",
        "listaConsensi",
        "identificativoInformativaConsensi",
        "identificativoInformativaCorrente",
        "opzioniResponse"
})
@XmlRootElement(name = "StatoConsensiRicevuta")
public class StatoConsensiRicevuta {

    // Esito is the only mandatory element of the receipt, but setEsito does not reject null.
    @XmlElement(name = "Esito", required = true)
    protected String esito;
    // Optional; it stays null when the response carries no ElencoErrori element.
    @XmlElement(name = "ElencoErrori")
    protected ElencoErroriType elencoErrori;
    @XmlElement(name = "IdentificativoAssistitoConsenso")
    protected String identificativoAssistitoConsenso;
    // A single optional wrapper element, so it is null when absent, unlike the OpzioniResponse
    // list below.
    @XmlElement(name = "ListaConsensi")
    protected ElencoConsensoType listaConsensi;
    @XmlElement(name = "IdentificativoInformativaConsensi")
    protected String identificativoInformativaConsensi;
    @XmlElement(name = "IdentificativoInformativaCorrente")
    protected String identificativoInformativaCorrente;
    // A repeating element with no setter. Unmarshalling fills it, and callers add entries through
    // the list that getOpzioniResponse returns.
    @XmlElement(name = "OpzioniResponse")
    protected List<OpzioniType> opzioniResponse;

    /**
     * Gets the value of the esito property.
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
     * Sets the value of the esito property.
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
     * Gets the value of the elencoErrori property.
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
     * Sets the value of the elencoErrori property.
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
     * Gets the value of the identificativoAssistitoConsenso property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoAssistitoConsenso() {
        return identificativoAssistitoConsenso;
    }

    /**
     * Sets the value of the identificativoAssistitoConsenso property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoAssistitoConsenso(String value) {
        this.identificativoAssistitoConsenso = value;
    }

    /**
     * Gets the value of the listaConsensi property.
     * 
     * @return
     *     possible object is
     *     {@link ElencoConsensoType }
     *     
     */
    public ElencoConsensoType getListaConsensi() {
        return listaConsensi;
    }

    /**
     * Sets the value of the listaConsensi property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElencoConsensoType }
     *     
     */
    public void setListaConsensi(ElencoConsensoType value) {
        this.listaConsensi = value;
    }

    /**
     * Gets the value of the identificativoInformativaConsensi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoInformativaConsensi() {
        return identificativoInformativaConsensi;
    }

    /**
     * Sets the value of the identificativoInformativaConsensi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoInformativaConsensi(String value) {
        this.identificativoInformativaConsensi = value;
    }

    /**
     * Gets the value of the identificativoInformativaCorrente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificativoInformativaCorrente() {
        return identificativoInformativaCorrente;
    }

    /**
     * Sets the value of the identificativoInformativaCorrente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificativoInformativaCorrente(String value) {
        this.identificativoInformativaCorrente = value;
    }

    /**
     * Gets the value of the opzioniResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opzioniResponse property.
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
        // The list is created on first access, so callers never get null. An empty list marshals
        // no OpzioniResponse elements at all.
        if (opzioniResponse == null) {
            opzioniResponse = new ArrayList<OpzioniType>();
        }
        return this.opzioniResponse;
    }

}
