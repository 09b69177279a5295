package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Metadati dell'operazione di richiesta del Documento
 * 
 * <p>
 * Java class for SetDocumentoPersonaleReq complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SetDocumentoPersonaleReq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dma.csi.it/}EnsRequest">
 *       &lt;sequence>
 *         &lt;element name="paziente" type="{http://dma.csi.it/}paziente" minOccurs="0"/>
 *         &lt;element name="richiedente" type="{http://dma.csi.it/}richiedente" minOccurs="0"/>
 *         &lt;element name="timeoutChiamanteInSec" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="metadatiDocumento" type="{http://dma.csi.it/}metadatiDocumentoPersonale" minOccurs="0"/>
 *         &lt;element name="documento" type="{http://dma.csi.it/}documentoPersonale" minOccurs="0"/>
 *         &lt;element name="cartella" type="{http://dma.csi.it/}cartellaPersonale" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetDocumentoPersonaleReq", propOrder = { "paziente", "richiedente", "timeoutChiamanteInSec", "metadatiDocumento", "documento", "cartella" })
@XmlRootElement(namespace = "http://dmaclbl.csi.it/")
public class SetDocumentoPersonaleReq
		extends EnsRequest {

	// The schema sequence above and propOrder give the same order, and a field added to one
	// belongs in the other too. Each element is optional (minOccurs 0), so a null field is simply
	// not written. The class is also a root element of its own, named setDocumentoPersonaleReq by
	// JAXB's default, so it can be marshalled without the SetDocumentoPersonale wrapper.
	@XmlElement(namespace = "http://dmaclbl.csi.it/")
	protected Paziente paziente;
	@XmlElement(namespace = "http://dmaclbl.csi.it/")
	protected Richiedente richiedente;
	// Like its siblings, this element is written in the namespace given to them.
	// The value counts seconds and may be null, in which case no timeout is sent.
	@XmlElement(namespace = "http://dmaclbl.csi.it/")
	protected Long timeoutChiamanteInSec;
	@XmlElement(namespace = "http://dmaclbl.csi.it/")
	protected MetadatiDocumentoPersonale metadatiDocumento;
	@XmlElement(namespace = "http://dmaclbl.csi.it/")
	protected DocumentoPersonale documento;
	@XmlElement(namespace = "http://dmaclbl.csi.it/")
	protected CartellaPersonale cartella;

	/**
	 * Insieme di informazioni dei dati anagrafici del paziente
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
	 * Dati del medico e dell'operatore che ha generato la richiesta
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
	 * timeout del chiamante in secondi
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTimeoutChiamanteInSec(Long value) {
		this.timeoutChiamanteInSec = value;
	}

	/**
	 * Metadati del documento personale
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
	 * Documento da Memorizzare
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
	 * Cartella in cui memorizzare il documento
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
