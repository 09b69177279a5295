/*
 * Carries the parameters of one call to UtilityRegestryService: a set of identifier and context
 * strings, a Richiedente and a list of required parameter strings. JAXB reads the protected fields
 * directly and writes them as child elements in the propOrder sequence. Because the package sets
 * no elementFormDefault, those children are unqualified, while the type itself lives in the dmacc
 * namespace.
 */
package it.csi.dma.dmadd.interfacews.verificacompetenza.client;

import it.csi.dma.dmadd.interfacews.Richiedente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of child elements in the XML and must name every bound field exactly
 * once, so a new field has to be added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificaCopetenzaRegestryRequest", propOrder = {
    "requiredParameters",
    "contestoOperativo",
    "descrizioneOrganizzazione",
    "identificativoAssistito",
    "identificativoOrganizzazione",
    "identificativoUtente",
    "pinCode",
    "richiedente",
    "ruoloUtente",
    "strutturaUtente"
})
public class VerificaCopetenzaRegestryRequest {

    // nillable lets a null list entry be sent as an empty element marked xsi:nil instead of being
    // skipped.
    @XmlElement(nillable = true)
    protected List<String> requiredParameters;
    protected String contestoOperativo;
    protected String descrizioneOrganizzazione;
    protected String identificativoAssistito;
    protected String identificativoOrganizzazione;
    protected String identificativoUtente;
    protected String pinCode;
    protected Richiedente richiedente;
    protected String ruoloUtente;
    protected String strutturaUtente;

    // No setter exists, so callers fill the list through the returned live reference, which is
    // created empty on first access and is never null. For example, calling
    // getRequiredParameters().add(x) twice yields two repeated requiredParameters elements.
    public List<String> getRequiredParameters() {
        if (requiredParameters == null) {
            requiredParameters = new ArrayList<String>();
        }
        return this.requiredParameters;
    }

    public String getContestoOperativo() {
        return contestoOperativo;
    }

    public void setContestoOperativo(String value) {
        this.contestoOperativo = value;
    }

    public String getDescrizioneOrganizzazione() {
        return descrizioneOrganizzazione;
    }

    public void setDescrizioneOrganizzazione(String value) {
        this.descrizioneOrganizzazione = value;
    }

    public String getIdentificativoAssistito() {
        return identificativoAssistito;
    }

    public void setIdentificativoAssistito(String value) {
        this.identificativoAssistito = value;
    }

    public String getIdentificativoOrganizzazione() {
        return identificativoOrganizzazione;
    }

    public void setIdentificativoOrganizzazione(String value) {
        this.identificativoOrganizzazione = value;
    }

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

    public Richiedente getRichiedente() {
        return richiedente;
    }

    public void setRichiedente(Richiedente value) {
        this.richiedente = value;
    }

    public String getRuoloUtente() {
        return ruoloUtente;
    }

    public void setRuoloUtente(String value) {
        this.ruoloUtente = value;
    }

    public String getStrutturaUtente() {
        return strutturaUtente;
    }

    public void setStrutturaUtente(String value) {
        this.strutturaUtente = value;
    }

}
