package it.csi.dma.dmadd.interfacews.consensi.client;

import it.csi.dma.dmadd.interfacews.InformativaIN;
import it.csi.dma.dmadd.interfacews.Richiedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per recuperoInformativaRequeste complex type.
 * 
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="recuperoInformativaRequeste">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dmacc.csi.it/}informativaIN"/>
 *         &lt;element ref="{http://dmacc.csi.it/}richiedente"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recuperoInformativaRequeste", propOrder = { "informativaIN", "richiedente" })
public class RecuperoInformativaRequeste {

	// JAXB maps these fields, not the getters. propOrder lists the field names, so renaming a
	// field means changing propOrder too, or the JAXB context fails to build.
	protected InformativaIN informativaIN;
	protected Richiedente richiedente;

	/**
	 * Recupera il valore della proprietà informativaIN.
	 * 
	 * @return possible object is {@link InformativaIN }
	 * 
	 */
	public InformativaIN getInformativaIN() {
		return informativaIN;
	}

	/**
	 * Imposta il valore della proprietà informativaIN.
	 * 
	 * @param value allowed object is {@link InformativaIN }
	 * 
	 */
	public void setInformativaIN(InformativaIN value) {
		// The setter keeps the caller's reference as given. A null value leaves the element out
		// when marshalled.
		this.informativaIN = value;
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

}
