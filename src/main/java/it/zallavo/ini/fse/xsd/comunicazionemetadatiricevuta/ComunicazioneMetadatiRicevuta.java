package it.zallavo.ini.fse.xsd.comunicazionemetadatiricevuta;

import it.zallavo.ini.fse.xsd.tipodaticomunicazionemetadati.ElencoCFAssistitoType;
import it.zallavo.ini.fse.xsd.tipodaticomunicazionemetadati.ElencoErroriType;
import it.zallavo.ini.fse.xsd.tipodaticomunicazionemetadati.OpzioniType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"esito", "elencoErrori", "identificativoDocumento", "opzioniResponse",
    "elencoCFAssistito"})
@XmlRootElement(name = "ComunicazioneMetadatiRicevuta")
public class ComunicazioneMetadatiRicevuta {

    // Esito is required only in a generated schema. A null value is omitted on marshalling, and
    // the element order comes from propOrder above.
    @XmlElement(name = "Esito", required = true)
    protected String esito;
    @XmlElement(name = "ElencoErrori")
    protected ElencoErroriType elencoErrori;
    // Each string becomes its own IdentificativoDocumento element, repeated in list order with no
    // wrapper.
    @XmlElement(name = "IdentificativoDocumento")
    protected List<String> identificativoDocumento;
    // This OpzioniType comes from tipodaticomunicazionemetadati. It is a different class from the
    // OpzioniType used by ComunicazioneInformativaRichiesta, so instances of the two cannot be
    // mixed.
    @XmlElement(name = "OpzioniResponse")
    protected List<OpzioniType> opzioniResponse;
    @XmlElement(name = "ElencoCFAssistito")
    protected ElencoCFAssistitoType elencoCFAssistito;

    /**
     * Gets the value of the esito property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEsito() {
        return esito;
    }

    /**
     * Sets the value of the esito property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEsito(String value) {
        this.esito = value;
    }

    /**
     * Gets the value of the elencoErrori property.
     *
     * @return possible object is {@link ElencoErroriType }
     *
     */
    public ElencoErroriType getElencoErrori() {
        return elencoErrori;
    }

    /**
     * Sets the value of the elencoErrori property.
     *
     * @param value allowed object is {@link ElencoErroriType }
     *
     */
    public void setElencoErrori(ElencoErroriType value) {
        this.elencoErrori = value;
    }

    /**
     * Gets the value of the identificativoDocumento property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the identificativoDocumento property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getIdentificativoDocumento().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getIdentificativoDocumento() {
        // Never returns null. An untouched list and an empty one both marshal to no
        // IdentificativoDocumento elements.
        if (identificativoDocumento == null) {
            identificativoDocumento = new ArrayList<String>();
        }
        return this.identificativoDocumento;
    }

    /**
     * Gets the value of the opzioniResponse property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the opzioniResponse property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getOpzioniResponse().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link OpzioniType }
     *
     *
     */
    public List<OpzioniType> getOpzioniResponse() {
        // Created lazily like identificativoDocumento. Callers add to the returned list because
        // there is no setter.
        if (opzioniResponse == null) {
            opzioniResponse = new ArrayList<OpzioniType>();
        }
        return this.opzioniResponse;
    }

    /**
     * Gets the value of the elencoCFAssistito property.
     *
     * @return possible object is {@link ElencoCFAssistitoType }
     *
     */
    public ElencoCFAssistitoType getElencoCFAssistito() {
        return elencoCFAssistito;
    }

    /**
     * Sets the value of the elencoCFAssistito property.
     *
     * @param value allowed object is {@link ElencoCFAssistitoType }
     *
     */
    public void setElencoCFAssistito(ElencoCFAssistitoType value) {
        this.elencoCFAssistito = value;
    }

}
