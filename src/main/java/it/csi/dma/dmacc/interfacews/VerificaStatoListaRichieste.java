package it.csi.dma.dmacc.interfacews;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per VerificaStatoListaRichiesteReq complex type.
 * <p>
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * <p>
 * <pre>
 * &lt;complexType name="VerificaStatoListaRichiesteReq">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="codiceFiscale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="idReferti">
 *         &lt;element name="idReferto" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/element>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificaStatoListaRichiesteReq", propOrder = {"codiceFiscale", "idReferti"})
public class VerificaStatoListaRichieste {

	public VerificaStatoListaRichieste() {

	}

	/**
	 * Recupera il valore della proprietà codiceFiscale.
	 *
	 * @return possible object is {@link String } *
	 */
	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * Imposta il valore della proprietà codiceFiscale.
	 *
	 * @param value allowed object is {@link String } *
	 */
	public void setCodiceFiscale(final String value) {
		this.codiceFiscale = value;
	}

	/**
	 * Gets the value of the idReferti property.
	 * <p>
	 * Gli oggetti consentiti dalla lista sono
	 * {@link String }
	 *
	 * @return list of {@link String }
	 */
	public List<String> getIdReferti() {
		// There is no lazy creation here. The result is null until the setter is called or the
		// request has been unmarshalled with the wrapper present.
		return idReferti;
	}

	public void setIdReferti(final List<String> value) {
		this.idReferti = value;
	}

	// codiceFiscale is qualified with the dma.csi.it namespace, while idReferti and its items take
	// the package default dmacc.csi.it.
	@XmlElement(namespace = "http://dma.csi.it/")
	protected String codiceFiscale;

	// The list is written as one idReferti wrapper element containing one idReferto element per
	// string. An empty list still writes the wrapper, and a null list writes nothing.
	@XmlElementWrapper(name = "idReferti")
	@XmlElement(name = "idReferto")
	protected List<String> idReferti;

}
