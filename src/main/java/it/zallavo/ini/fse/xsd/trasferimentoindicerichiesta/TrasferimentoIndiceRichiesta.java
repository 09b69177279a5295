/*
 * JAXB root element TrasferimentoIndiceRichiesta: a flat set of string fields plus an optional CF
 * list, a repeatable IdentificativoDocumento and a single OpzioniRequest entry taken from the
 * shared types package. Values are set one at a time through plain setters;
 * identificativoDocumento is the only list and the only field without a setter. Six fields are
 * marked required, and the static requiredProperties array repeats those same six by their Java
 * field names.
 */
package it.zallavo.ini.fse.xsd.trasferimentoindicerichiesta;

import it.zallavo.ini.fse.xsd.tipodatitrasferimentoindice.ElencoCFAssistitoType;
import it.zallavo.ini.fse.xsd.tipodatitrasferimentoindice.OpzioniType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "TrasferimentoIndiceRichiesta")
public class TrasferimentoIndiceRichiesta {


    /**
     * Being static, JAXB does not bind it. It names the six fields annotated required = true by
     * Java field name rather than XML element name (identificativoOrganizzazione, not
     * IdentificativoOrganizzazione), so renaming a field or changing its required flag means
     * updating this array as well.
     */
    public static String[] requiredProperties = new String[]{
            "identificativoOrganizzazione",
            "strutturaUtente",
            "ruoloUtente",
            "contestoOperativo",
            "identificativoAssistito",
            "tipoAttivita"
    };


    @XmlElement(name = "IdentificativoUtente")
    protected String identificativoUtente;
    protected String pinCode;
    /**
     * required = true only marks the element as mandatory in the mapping; the setter accepts null
     * and nothing in this class rejects it.
     */
    @XmlElement(name = "IdentificativoOrganizzazione", required = true)
    protected String identificativoOrganizzazione;
    @XmlElement(name = "DescrizioneOrganizzazione")
    protected String descrizioneOrganizzazione;
    @XmlElement(name = "StrutturaUtente", required = true)
    protected String strutturaUtente;
    @XmlElement(name = "RuoloUtente", required = true)
    protected String ruoloUtente;
    @XmlElement(name = "ContestoOperativo", required = true)
    protected String contestoOperativo;
    @XmlElement(name = "TipoDocumento")
    protected String tipoDocumento;
    @XmlElement(name = "IdentificativoAssistito", required = true)
    protected String identificativoAssistito;
    @XmlElement(name = "TipoAttivita", required = true)
    protected String tipoAttivita;
    /**
     * Holds the shared wrapper type, whose CFAssistito children are qualified in the
     * tipodatitrasferimentoindice namespace rather than this one.
     */
    @XmlElement(name = "ElencoCFAssistito")
    protected ElencoCFAssistitoType elencoCFAssistito;
    @XmlElement(name = "IdentificativoAssistitoDoc")
    protected String identificativoAssistitoDoc;
    @XmlElement(name = "StatoDocumento")
    protected String statoDocumento;
    /**
     * Repeatable: each list entry is marshalled as its own IdentificativoDocumento element.
     */
    @XmlElement(name = "IdentificativoDocumento")
    protected List<String> identificativoDocumento;
    /**
     * A plain string, unlike the structured OpzioniRequest below.
     */
    @XmlElement(name = "OpzioniRisposta")
    protected String opzioniRisposta;
    /**
     * A single option, whereas the receipt carries a list of OpzioniResponse.
     */
    @XmlElement(name = "OpzioniRequest")
    protected OpzioniType opzioniRequest;


    public String getIdentificativoUtente() {
        return identificativoUtente;
    }

    public void setIdentificativoUtente(String value) {
        this.identificativoUtente = value;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String value) {
        this.pinCode = value;
    }

    public String getIdentificativoOrganizzazione() {
        return identificativoOrganizzazione;
    }

    public void setIdentificativoOrganizzazione(String value) {
        this.identificativoOrganizzazione = value;
    }

    public String getDescrizioneOrganizzazione() {
        return descrizioneOrganizzazione;
    }

    public void setDescrizioneOrganizzazione(String value) {
        this.descrizioneOrganizzazione = value;
    }

    public String getStrutturaUtente() {
        return strutturaUtente;
    }

    public void setStrutturaUtente(String value) {
        this.strutturaUtente = value;
    }

    public String getRuoloUtente() {
        return ruoloUtente;
    }

    public void setRuoloUtente(String value) {
        this.ruoloUtente = value;
    }

    public String getContestoOperativo() {
        return contestoOperativo;
    }

    public void setContestoOperativo(String value) {
        this.contestoOperativo = value;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    public String getIdentificativoAssistito() {
        return identificativoAssistito;
    }

    public void setIdentificativoAssistito(String value) {
        this.identificativoAssistito = value;
    }

    public String getTipoAttivita() {
        return tipoAttivita;
    }

    public void setTipoAttivita(String value) {
        this.tipoAttivita = value;
    }

    public ElencoCFAssistitoType getElencoCFAssistito() {
        return elencoCFAssistito;
    }

    public void setElencoCFAssistito(ElencoCFAssistitoType value) {
        this.elencoCFAssistito = value;
    }

    public String getIdentificativoAssistitoDoc() {
        return identificativoAssistitoDoc;
    }

    public void setIdentificativoAssistitoDoc(String value) {
        this.identificativoAssistitoDoc = value;
    }

    public String getStatoDocumento() {
        return statoDocumento;
    }

    public void setStatoDocumento(String value) {
        this.statoDocumento = value;
    }

    /**
     * Creates the list empty on the first call; callers add document identifiers to the returned
     * list, since no setter exists.
     */
    public List<String> getIdentificativoDocumento() {
        if (identificativoDocumento == null) {
            identificativoDocumento = new ArrayList<>();
        }
        return this.identificativoDocumento;
    }

    public String getOpzioniRisposta() {
        return opzioniRisposta;
    }

    public void setOpzioniRisposta(String value) {
        this.opzioniRisposta = value;
    }

    public OpzioniType getOpzioniRequest() {
        return opzioniRequest;
    }

    public void setOpzioniRequest(OpzioniType value) {
        this.opzioniRequest = value;
    }


}
