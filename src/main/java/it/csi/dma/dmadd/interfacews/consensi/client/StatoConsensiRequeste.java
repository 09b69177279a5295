package it.csi.dma.dmadd.interfacews.consensi.client;

import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;
import it.csi.dma.dmadd.interfacews.StatoConsensiIN;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per statoConsensiRequeste complex type.
 * 
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="statoConsensiRequeste">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dmacc.csi.it/}paziente"/>
 *         &lt;element ref="{http://dmacc.csi.it/}richiedente"/>
 *         &lt;element ref="{http://dmacc.csi.it/}statoConsensiIN"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statoConsensiRequeste", propOrder = { "paziente", "richiedente", "statoConsensiIN" })
public class StatoConsensiRequeste {

	// Elements are written in propOrder order: paziente, richiedente, then statoConsensiIN. Moving
	// these declarations changes nothing, but renaming a field must be mirrored in propOrder.
	protected Paziente paziente;
	protected Richiedente richiedente;
	// There is no @XmlRootElement, so this request is marshalled only as content of an enclosing
	// element or wrapped in a JAXBElement.
	protected StatoConsensiIN statoConsensiIN;

	/**
	 * Recupera il valore della proprietà paziente.
	 * 
	 * @return possible object is {@link Paziente }
	 * 
	 */
	public Paziente getPaziente() {
		return paziente;
	}

	/**
	 * Imposta il valore della proprietà paziente.
	 * 
	 * @param value allowed object is {@link Paziente }
	 * 
	 */
	public void setPaziente(Paziente value) {
		// Each setter keeps the caller's reference, so later changes to that object show up in the
		// request.
		this.paziente = value;
	}

	/**
	 * Recupera il valore della proprietà richiedente.
	 * 
	 * @return possible object is {@link Richiedente }
	 * 
	 */
	public Richiedente getRichiedente() {
		return richiedente;
	}

	/**
	 * Imposta il valore della proprietà richiedente.
	 * 
	 * @param value allowed object is {@link Richiedente }
	 * 
	 */
	public void setRichiedente(Richiedente value) {
		this.richiedente = value;
	}

	/**
	 * Recupera il valore della proprietà statoConsensiIN.
	 * 
	 * @return possible object is {@link StatoConsensiIN }
	 * 
	 */
	public StatoConsensiIN getStatoConsensiIN() {
		return statoConsensiIN;
	}

	/**
	 * Imposta il valore della proprietà statoConsensiIN.
	 * 
	 * @param value allowed object is {@link StatoConsensiIN }
	 * 
	 */
	public void setStatoConsensiIN(StatoConsensiIN value) {
		this.statoConsensiIN = value;
	}

}
