/*
 * Binds the notificaType complex type to six string fields, each a required element, which JAXB
 * accesses through the fields rather than the accessors and writes in propOrder sequence. Every
 * value, the date-named ones included, is kept as an unparsed string, so this class checks neither
 * format nor content.
 */
package it.csi.xsd.tipodatinotificarefertiritirati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field; adding a field without listing it makes JAXBContext
 * creation fail, and reordering the names changes the element order in the produced XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificaType", propOrder = {
    "identificativoNotifica",
    "tipologiaNotifica",
    "frequenzaNotifica",
    "dataCompetenzaDa",
    "dataCompetenzaA",
    "asr"
})
public class NotificaType {

    @XmlElement(required = true)
    protected String identificativoNotifica;
    @XmlElement(required = true)
    protected String tipologiaNotifica;
    @XmlElement(required = true)
    protected String frequenzaNotifica;
    // Stored as text, so comparing dataCompetenzaDa with dataCompetenzaA means parsing both first;
    // nothing here ensures one comes before the other.
    @XmlElement(required = true)
    protected String dataCompetenzaDa;
    @XmlElement(required = true)
    protected String dataCompetenzaA;
    @XmlElement(required = true)
    protected String asr;

    public String getIdentificativoNotifica() {
        return identificativoNotifica;
    }

    public void setIdentificativoNotifica(String value) {
        this.identificativoNotifica = value;
    }

    public String getTipologiaNotifica() {
        return tipologiaNotifica;
    }

    public void setTipologiaNotifica(String value) {
        this.tipologiaNotifica = value;
    }

    public String getFrequenzaNotifica() {
        return frequenzaNotifica;
    }

    public void setFrequenzaNotifica(String value) {
        this.frequenzaNotifica = value;
    }

    public String getDataCompetenzaDa() {
        return dataCompetenzaDa;
    }

    public void setDataCompetenzaDa(String value) {
        this.dataCompetenzaDa = value;
    }

    public String getDataCompetenzaA() {
        return dataCompetenzaA;
    }

    public void setDataCompetenzaA(String value) {
        this.dataCompetenzaA = value;
    }

    public String getAsr() {
        return asr;
    }

    public void setAsr(String value) {
        this.asr = value;
    }

}
