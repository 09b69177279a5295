package it.csi.dma.dmadd.interfacews.documenti.client;

import it.csi.dma.dmadd.interfacews.sol.Categoria;
import it.csi.dma.dmadd.sol.interfacews.etichette.client.Etichetta;
import it.csi.dma.dmadd.interfacews.Episodio;
import it.csi.dma.dmadd.interfacews.Medico;
import it.csi.dma.dmadd.interfacews.MetadatiDocumento;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * With FIELD access the field names are the XML element names, so renaming a field changes the
 * wire format; getters and setters play no part in binding.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
public class Documento implements Serializable {
    /**
     * Each Serializable class checks only its own UID, so sharing this value with AccessionNumber
     * has no effect; changing it stops older serialized instances from being read.
     */
    private static final long serialVersionUID = -2794491288972047554L;

    /**
     * Identificativo del documento in ILec
     */
    private BigDecimal idDocumentoIlec;

    /**
     * Codice CL
     */
    private String codiceCL;

    private Categoria categoria;

    private MetadatiDocumento metadatiDocumento;

    /**
     * No list field is copied. The setter stores the caller's reference and the getter returns it,
     * so changes made through either are seen by both.
     */
    private List<Medico> medici;

    private Episodio episodio;

    /**
     * Stato di oscurato
     */
    private String oscurato;

    /**
     * Despite the singular name this is a list: each entry is written as its own repeated
     * accessionNumber element.
     */
    private List<AccessionNumber> accessionNumber;

    /**
     * A single anatomical label, while etichettaPersonale below holds any number of labels of the
     * same type.
     */
    private Etichetta etichettaAnatomica;

    private List<Etichetta> etichettaPersonale;

    /**
     * Each string is written as a separate nre element.
     */
    private List<String> nre;

    /**
     * Stato della generazione del pacchetto
     */
    private String statoGenerazionePacchetto;

    /**
     * Getter for the field idDocumentoIlec
     */
    public BigDecimal getIdDocumentoIlec() {
        return idDocumentoIlec;
    }

    /**
     * Setter for the field idDocumentoIlec
     */
    public void setIdDocumentoIlec(BigDecimal idDocumentoIlec) {
        this.idDocumentoIlec = idDocumentoIlec;
    }

    /**
     * Getter for the field codiceCL
     */
    public String getCodiceCL() {
        return codiceCL;
    }

    /**
     * Setter for the field codiceCL
     */
    public void setCodiceCL(String codiceCL) {
        this.codiceCL = codiceCL;
    }

    public Categoria getCategoria() {
        return categoria;
    }

    public void setCategoria(Categoria categoria) {
        this.categoria = categoria;
    }

    public MetadatiDocumento getMetadatiDocumento() {
        return metadatiDocumento;
    }

    public void setMetadatiDocumento(MetadatiDocumento metadatiDocumento) {
        this.metadatiDocumento = metadatiDocumento;
    }

    public List<Medico> getMedici() {
        return medici;
    }

    public void setMedici(List<Medico> medici) {
        this.medici = medici;
    }

    public Episodio getEpisodio() {
        return episodio;
    }

    public void setEpisodio(Episodio episodio) {
        this.episodio = episodio;
    }

    /**
     * Getter for the field oscurato
     */
    public String getOscurato() {
        return oscurato;
    }

    /**
     * Setter for the field oscurato
     */
    public void setOscurato(String oscurato) {
        this.oscurato = oscurato;
    }

    /**
     * Getter for the field accessionNumber
     */
    public List<AccessionNumber> getAccessionNumber() {
        return accessionNumber;
    }

    /**
     * Setter for the field accessionNumber
     */
    public void setAccessionNumber(List<AccessionNumber> accessionNumber) {
        this.accessionNumber = accessionNumber;
    }

    /**
     * Getter for the field etichettaAnatomica
     */
    public Etichetta getEtichettaAnatomica() {
        return etichettaAnatomica;
    }

    /**
     * Setter for the field etichettaAnatomica
     */
    public void setEtichettaAnatomica(Etichetta etichettaAnatomica) {
        this.etichettaAnatomica = etichettaAnatomica;
    }

    /**
     * Getter for the field etichettaPersonale
     */
    public List<Etichetta> getEtichettaPersonale() {
        return etichettaPersonale;
    }

    /**
     * Setter for the field etichettaPersonale
     */
    public void setEtichettaPersonale(List<Etichetta> etichettaPersonale) {
        this.etichettaPersonale = etichettaPersonale;
    }

    /**
     * Getter for the field nre
     */
    public List<String> getNre() {
        return nre;
    }

    /**
     * Setter for the field nre
     */
    public void setNre(List<String> nre) {
        this.nre = nre;
    }

    /**
     * Getter for the field statoGenerazionePacchetto
     */
    public String getStatoGenerazionePacchetto() {
        return statoGenerazionePacchetto;
    }

    /**
     * Setter for the field statoGenerazionePacchetto
     */
    public void setStatoGenerazionePacchetto(String statoGenerazionePacchetto) {
        this.statoGenerazionePacchetto = statoGenerazionePacchetto;
    }

}
