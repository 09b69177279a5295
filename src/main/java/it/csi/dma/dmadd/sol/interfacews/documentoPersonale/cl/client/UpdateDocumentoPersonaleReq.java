package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateDocumentoPersonaleReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "UpdateDocumentoPersonaleReq",
        propOrder = { "paziente", "richiedente", "timeoutChiamanteInSec", "metadatiDocumento", "documento", "cartella" })
public class UpdateDocumentoPersonaleReq
    extends EnsRequest
{

    // propOrder, not the declaration order, sets the order on the wire, after any EnsRequest
    // elements. Reordering the fields alone changes nothing, while reordering propOrder changes
    // the XML. cartella is last here but first in UpdateCartellaPersonaleReq. A new field must
    // also be listed in propOrder, or the JAXB context fails to build.
    protected Paziente paziente;
    protected Richiedente richiedente;
    // Boxed Long: null when the element is absent, so it can be told apart from zero. Unboxing a
    // null throws NullPointerException.
    protected Long timeoutChiamanteInSec;
    // None of these fields is required. Any may be null, and it is then omitted when marshalled.
    protected MetadatiDocumentoPersonale metadatiDocumento;
    protected DocumentoPersonale documento;
    protected CartellaPersonale cartella;

    /**
     * Gets the value of the paziente property.
     * 
     * @return possible object is {@link Paziente }
     * 
     */
    public Paziente getPaziente() {
        return paziente;
    }

    /**
     * Sets the value of the paziente property.
     * 
     * @param value
     *            allowed object is {@link Paziente }
     * 
     */
    public void setPaziente(Paziente value) {
        this.paziente = value;
    }

    /**
     * Gets the value of the richiedente property.
     * 
     * @return possible object is {@link Richiedente }
     * 
     */
    public Richiedente getRichiedente() {
        return richiedente;
    }

    /**
     * Sets the value of the richiedente property.
     * 
     * @param value
     *            allowed object is {@link Richiedente }
     * 
     */
    public void setRichiedente(Richiedente value) {
        this.richiedente = value;
    }

    /**
     * Gets the value of the timeoutChiamanteInSec property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTimeoutChiamanteInSec() {
        return timeoutChiamanteInSec;
    }

    /**
     * Sets the value of the timeoutChiamanteInSec property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setTimeoutChiamanteInSec(Long value) {
        this.timeoutChiamanteInSec = value;
    }

    /**
     * Gets the value of the metadatiDocumento property.
     * 
     * @return possible object is {@link MetadatiDocumentoPersonale }
     * 
     */
    public MetadatiDocumentoPersonale getMetadatiDocumento() {
        return metadatiDocumento;
    }

    /**
     * Sets the value of the metadatiDocumento property.
     * 
     * @param value
     *            allowed object is {@link MetadatiDocumentoPersonale }
     * 
     */
    public void setMetadatiDocumento(MetadatiDocumentoPersonale value) {
        this.metadatiDocumento = value;
    }

    /**
     * Gets the value of the documento property.
     * 
     * @return possible object is {@link DocumentoPersonale }
     * 
     */
    public DocumentoPersonale getDocumento() {
        return documento;
    }

    /**
     * Sets the value of the documento property.
     * 
     * @param value
     *            allowed object is {@link DocumentoPersonale }
     * 
     */
    public void setDocumento(DocumentoPersonale value) {
        this.documento = value;
    }

    /**
     * Gets the value of the cartella property.
     * 
     * @return possible object is {@link CartellaPersonale }
     * 
     */
    public CartellaPersonale getCartella() {
        return cartella;
    }

    /**
     * Sets the value of the cartella property.
     * 
     * @param value
     *            allowed object is {@link CartellaPersonale }
     * 
     */
    public void setCartella(CartellaPersonale value) {
        this.cartella = value;
    }

}
