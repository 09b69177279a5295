package it.zallavo.ini.fse.esito.xsd.tipodatiesitocaricamento;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per EsitoCaricamentoDocumento complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="EsitoCaricamentoDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tipodatiesitocaricamentodocumento.xsd.fse.ini.zallavo.it}IdentificativoTemporaneoDocumento" minOccurs="0"/>
 *         &lt;element ref="{http://tipodatiesitocaricamentodocumento.xsd.fse.ini.zallavo.it}StatoElaborazione" minOccurs="0"/>
 *         &lt;element ref="{http://tipodatiesitocaricamentodocumento.xsd.fse.ini.zallavo.it}IdentificativoDocumento" minOccurs="0"/>
 *         &lt;element ref="{http://tipodatiesitocaricamentodocumento.xsd.fse.ini.zallavo.it}MotivazioneScarto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsitoCaricamentoDocumento", propOrder = {"identificativoTemporaneoDocumento", "statoElaborazione", "identificativoDocumento", "motivazioneScarto"})
public class EsitoCaricamentoDocumentoDocumentoType {

    // All four elements are optional, and null fields are left out when marshalling. The
    // capitalised names must match the schema's referenced global elements. The package namespace
    // qualifies them.
    @XmlElement(name = "IdentificativoTemporaneoDocumento")
    protected String identificativoTemporaneoDocumento;
    // Element order on the wire comes from propOrder, not from the order of the fields. Adding a
    // field means adding it to propOrder too.
    @XmlElement(name = "StatoElaborazione")
    protected String statoElaborazione;
    @XmlElement(name = "IdentificativoDocumento")
    protected String identificativoDocumento;
    @XmlElement(name = "MotivazioneScarto")
    protected String motivazioneScarto;

    /**
     * Recupera il valore della proprietà identificativoTemporaneoDocumento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentificativoTemporaneoDocumento() {
        return identificativoTemporaneoDocumento;
    }

    /**
     * Imposta il valore della proprietà identificativoTemporaneoDocumento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentificativoTemporaneoDocumento(String value) {
        // The setters do no checks, so null and empty strings are stored as given.
        this.identificativoTemporaneoDocumento = value;
    }

    /**
     * Recupera il valore della proprietà statoElaborazione.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatoElaborazione() {
        return statoElaborazione;
    }

    /**
     * Imposta il valore della proprietà statoElaborazione.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatoElaborazione(String value) {
        this.statoElaborazione = value;
    }

    /**
     * Recupera il valore della proprietà identificativoDocumento.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentificativoDocumento() {
        return identificativoDocumento;
    }

    /**
     * Imposta il valore della proprietà identificativoDocumento.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentificativoDocumento(String value) {
        this.identificativoDocumento = value;
    }

    /**
     * Recupera il valore della proprietà motivazioneScarto.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMotivazioneScarto() {
        return motivazioneScarto;
    }

    /**
     * Imposta il valore della proprietà motivazioneScarto.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMotivazioneScarto(String value) {
        this.motivazioneScarto = value;
    }

}
