package it.csi.dma.dmacc.interfacews.msg;

import it.csi.dma.dmadd.interfacews.ComponenteLocale;
import it.csi.dma.dmadd.interfacews.Paziente;
import it.csi.dma.dmadd.interfacews.Richiedente;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to annul a referto. With FIELD access, JAXB binds the private fields directly, so the
 * getters and setters play no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annullaRefertoSR")
public class AnnullaRefertoSR 
{
	/**
	 * Only the three object fields get an explicit namespace. idDocumento and pinCode are bound
	 * without one.
	 */
	@XmlElement(namespace = "http://dma.csi.it/")
	private Richiedente richiedente;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private Paziente paziente;
	
	@XmlElement(namespace = "http://dma.csi.it/")
	private ComponenteLocale componenteLocale;
	
	private String idDocumento;
	
	private String pinCode;
	
	/**
	 * These are dotted paths from this object's fields that must be present. Only richiedente is
	 * listed, so paziente, componenteLocale, idDocumento and pinCode are not required by this
	 * array.
	 */
	public static String[] requiredProperties = {
		"richiedente.numeroTransazione",
		"richiedente.tokenOperazione",
		"richiedente.codiceFiscale",
		"richiedente.applicazione",
		"richiedente.regime.codice"
	};

	/**
	 * @return the richiedente
	 */
	public Richiedente getRichiedente() {
		return richiedente;
	}

	/**
	 * @param richiedente the richiedente to set
	 */
	public void setRichiedente(Richiedente richiedente) {
		this.richiedente = richiedente;
	}

	/**
	 * @return the idDocumento
	 */
	public String getIdDocumento() {
		return idDocumento;
	}

	/**
	 * @param idDocumento the idDocumento to set
	 */
	public void setIdDocumento(String idDocumento) {
		this.idDocumento = idDocumento;
	}

	/**
	 * @return the pinCode
	 */
	public String getPinCode() {
		return pinCode;
	}

	/**
	 * @param pinCode the pinCode to set
	 */
	public void setPinCode(String pinCode) {
		this.pinCode = pinCode;
	}

	/**
	 * @return the paziente
	 */
	public Paziente getPaziente() {
		return paziente;
	}

	/**
	 * @param paziente the paziente to set
	 */
	public void setPaziente(Paziente paziente) {
		this.paziente = paziente;
	}

	/**
	 * @return the componenteLocale
	 */
	public ComponenteLocale getComponenteLocale() {
		return componenteLocale;
	}

	/**
	 * @param componenteLocale the componenteLocale to set
	 */
	public void setComponenteLocale(ComponenteLocale componenteLocale) {
		this.componenteLocale = componenteLocale;
	}
}
