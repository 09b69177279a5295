package it.csi.dma.dmadd.sol.interfacews.documentoPersonale.cl.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Response standard dei servizi offerti da ADD.
 * 
 * <p>
 * Java class for ServiceRes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRes", namespace = "http://dmaclbl.csi.it/", propOrder = { "codifiche", "errori", "esito" })
@XmlSeeAlso({ GetDocumentoPersonaleRes.class })
public class ServiceRes
		extends EnsResponse {

	// propOrder fixes the element order: codifiche, errori, esito. Any of them may be absent from
	// a response and then reads as null, so check errori and esito before use. The @XmlSeeAlso
	// above lets a context built from ServiceRes also know GetDocumentoPersonaleRes.
	protected ArrayOfcodificacodifica codifiche;
	protected ArrayOferroreerrore errori;
	protected RisultatoCodice esito;

	/**
	 * Gets the value of the codifiche property.
	 * 
	 * @return possible object is {@link ArrayOfcodificacodifica }
	 * 
	 */
	public ArrayOfcodificacodifica getCodifiche() {
		return codifiche;
	}

	/**
	 * Sets the value of the codifiche property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfcodificacodifica }
	 * 
	 */
	public void setCodifiche(ArrayOfcodificacodifica value) {
		this.codifiche = value;
	}

	/**
	 * Gets the value of the errori property.
	 * 
	 * @return possible object is {@link ArrayOferroreerrore }
	 * 
	 */
	public ArrayOferroreerrore getErrori() {
		return errori;
	}

	/**
	 * Sets the value of the errori property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOferroreerrore }
	 * 
	 */
	public void setErrori(ArrayOferroreerrore value) {
		this.errori = value;
	}

	/**
	 * risultato dell'elaborazione
	 * 
	 * @return possible object is {@link RisultatoCodice }
	 * 
	 */
	public RisultatoCodice getEsito() {
		return esito;
	}

	/**
	 * Sets the value of the esito property.
	 * 
	 * @param value
	 *            allowed object is {@link RisultatoCodice }
	 * 
	 */
	public void setEsito(RisultatoCodice value) {
		this.esito = value;
	}

}
