package it.csi.dma.dmacc.comunicazioneconsensi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per NotificaType complex type. Proprieta' e caratteristiche dei campi come mostrato
 *         nel framement di schema seguente:
 *         
 * <pre>
 * &lt;complexType name="NotificaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="numeroTransazione" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="identificativoOrganizzazione" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ruolo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificaType", propOrder = {
    "numeroTransazione",
    "identificativoOrganizzazione",
    "ruolo"
})
public class NotificaType {

    // FIELD access binds these fields directly, not the getters and setters, so logic added to an
    // accessor is skipped during marshalling and unmarshalling. Element order in the XML follows
    // propOrder, not the order of declaration.
    @XmlElement(namespace = "http://dma.csi.it/ComunicazioneConsensi/", required = true)
    protected String numeroTransazione;
    // required=true states the schema rule only. A null field is left out when marshalling rather
    // than rejected, so callers must set all three values.
    @XmlElement(namespace = "http://dma.csi.it/ComunicazioneConsensi/", required = true)
    protected String identificativoOrganizzazione;
    @XmlElement(namespace = "http://dma.csi.it/ComunicazioneConsensi/", required = true)
    protected String ruolo;

    /**
     * Recupera il valore della proprieta' numeroTransazione.
     * 
     * @return numero di transazione passato nella richiesta al servizio
     *         possibileOggetto è
     *         {@link String }
     *         
     */
    public String getNumeroTransazione() {
        return numeroTransazione;
    }

    /**
     * Imposta il valore della proprieta' numeroTransazione.
     * 
     * @param value   "numero di Transazione"
     */
    public void setNumeroTransazione(String value) {
        // No checks are made here. Null or empty values are stored as given.
        this.numeroTransazione = value;
    }

    /**
     * Recupera il valore della proprieta' identificativoOrganizzazione.
     * 
     * @return identificativo dell'organizzazione passato nella richiesta al servizio
     *         possibileOggetto è
     *         {@link String }
     *         
     */
    public String getIdentificativoOrganizzazione() {
        return identificativoOrganizzazione;
    }

    /**
     * Imposta il valore della proprieta' identificativoOrganizzazione.
     * 
     * @param value                    identificativo dell'organizzazione
     */
    public void setIdentificativoOrganizzazione(String value) {
        this.identificativoOrganizzazione = value;
    }

    /**
     * Recupera il valore della proprieta' ruolo.
     * 
     * @return ruolo passato nella richiesta al servizio
     *         possibileOggetto è
     *         {@link String }
     *         
     */
    public String getRuolo() {
        return ruolo;
    }

    /**
     * Imposta il valore della proprieta' ruolo.
     * 
     * @param value                    ruolo di chi richiede
     */
    public void setRuolo(String value) {
        this.ruolo = value;
    }

}
