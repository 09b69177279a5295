package it.csi.dma.dmadd.interfacews.scaricoreferto.clmed.client;

import it.csi.dma.dmacc.interfacews.EnsResponse;
import it.csi.dma.dmadd.interfacews.ArrayOfcodificacodifica;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AnnullaRefertoSRRes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AnnullaRefertoSRRes">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dma.csi.it/}EnsResponse">
 *       &lt;sequence>
 *         &lt;element name="codifiche" type="{http://dma.csi.it/}ArrayOfcodifica" minOccurs="0"/>
 *         &lt;element name="errori" type="{http://dma.csi.it/}ArrayOferrore" minOccurs="0"/>
 *         &lt;element name="esito" type="{http://dma.csi.it/}risultatoCodice" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnullaRefertoSRRes", propOrder = { "codifiche", "errori", "esito" })
public class AnnullaRefertoSRRes extends EnsResponse {

	// The schema marks all three elements minOccurs="0", so each getter can return null when the
	// reply omits it.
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
	 * Gets the value of the esito property.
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
