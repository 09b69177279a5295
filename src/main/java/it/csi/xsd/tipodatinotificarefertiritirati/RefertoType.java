/*
 * Binds the refertoType complex type, the item of ListaRefertiType's list, to eleven fields that
 * JAXB accesses directly and writes in propOrder sequence. Seven are required elements; the other
 * four have no @XmlElement and map as optional elements left out when null. Dates are unparsed
 * strings, ggPerRitiro is the only numeric field, and associazioni nests an AssociazioniType.
 */
package it.csi.xsd.tipodatinotificarefertiritirati;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "refertoType", propOrder = {
    "codiceFiscale",
    "idDocumento",
    "dataPrestazione",
    "dataDisponibilitaReferto",
    "dataInserimentoRol",
    "ggPerRitiro",
    "dataScadenza",
    "dataRitiro",
    "dataAnnullamento",
    "stato",
    "associazioni"
})
public class RefertoType {

    @XmlElement(required = true)
    protected String codiceFiscale;
    @XmlElement(required = true)
    protected String idDocumento;
    @XmlElement(required = true)
    protected String dataPrestazione;
    // Without @XmlElement the default mapping applies: an optional element named after the field,
    // absent from the output while the field is null.
    protected String dataDisponibilitaReferto;
    @XmlElement(required = true)
    protected String dataInserimentoRol;
    // BigInteger is the usual mapping of xs:integer, so negative values or ones beyond long range
    // unmarshal without error; nothing here relates it to dataScadenza.
    @XmlElement(required = true)
    protected BigInteger ggPerRitiro;
    @XmlElement(required = true)
    protected String dataScadenza;
    // Optional like dataAnnullamento below; both stay null when the XML omits them, so readers
    // check for null before use.
    protected String dataRitiro;
    protected String dataAnnullamento;
    @XmlElement(required = true)
    protected String stato;
    // Optional nested element; when set it is written as a child holding its own idDocumentoParent
    // and operazione, and the getter returns null when absent.
    protected AssociazioniType associazioni;

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    public String getIdDocumento() {
        return idDocumento;
    }

    public void setIdDocumento(String value) {
        this.idDocumento = value;
    }

    public String getDataPrestazione() {
        return dataPrestazione;
    }

    public void setDataPrestazione(String value) {
        this.dataPrestazione = value;
    }

    public String getDataDisponibilitaReferto() {
        return dataDisponibilitaReferto;
    }

    public void setDataDisponibilitaReferto(String value) {
        this.dataDisponibilitaReferto = value;
    }

    public String getDataInserimentoRol() {
        return dataInserimentoRol;
    }

    public void setDataInserimentoRol(String value) {
        this.dataInserimentoRol = value;
    }

    public BigInteger getGgPerRitiro() {
        return ggPerRitiro;
    }

    public void setGgPerRitiro(BigInteger value) {
        this.ggPerRitiro = value;
    }

    public String getDataScadenza() {
        return dataScadenza;
    }

    public void setDataScadenza(String value) {
        this.dataScadenza = value;
    }

    public String getDataRitiro() {
        return dataRitiro;
    }

    public void setDataRitiro(String value) {
        this.dataRitiro = value;
    }

    public String getDataAnnullamento() {
        return dataAnnullamento;
    }

    public void setDataAnnullamento(String value) {
        this.dataAnnullamento = value;
    }

    public String getStato() {
        return stato;
    }

    public void setStato(String value) {
        this.stato = value;
    }

    public AssociazioniType getAssociazioni() {
        return associazioni;
    }

    public void setAssociazioni(AssociazioniType value) {
        this.associazioni = value;
    }

}
