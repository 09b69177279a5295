package it.csi.dma.dmadd.interfacews.scaricoreferto.clmed.client;

import it.csi.dma.dmacc.interfacews.EnsResponse;
import it.csi.dma.dmadd.interfacews.ArrayOfcodificacodifica;
import it.csi.dma.dmadd.interfacews.ComponenteLocaleRisposta;
import it.csi.dma.dmadd.interfacews.RisultatoCodice;
import it.csi.dma.dmadd.interfacews.MetadatiDocumentoSR;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetListaRefertoSRRes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GetListaRefertoSRRes">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dma.csi.it/}EnsResponse">
 *       &lt;sequence>
 *         &lt;element name="codifiche" type="{http://dma.csi.it/}ArrayOfcodifica" minOccurs="0"/>
 *         &lt;element name="errori" type="{http://dma.csi.it/}ArrayOferrore" minOccurs="0"/>
 *         &lt;element name="esito" type="{http://dma.csi.it/}risultatoCodice" minOccurs="0"/>
 *         &lt;element name="metadatiDocumenti" type="{http://dma.csi.it/}metadatiDocumentoSR" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="risposteComponentiLocali" type="{http://dma.csi.it/}componenteLocaleRisposta" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetListaRefertoSRRes", propOrder = { "codifiche", "errori", "esito", "metadatiDocumenti",
		"risposteComponentiLocali" })
public class GetListaRefertoSRRes extends EnsResponse {

	// codifiche, errori and esito are all optional in the schema, so expect null from their
	// getters.
	protected ArrayOfcodificacodifica codifiche;

	protected ArrayOferroreerrore errori;

	protected RisultatoCodice esito;

	// Unlike the ArrayOf wrapper types, this is a bare repeated element. Each metadatiDocumenti
	// element is a direct child, and nil ones become null entries.
	@XmlElement(nillable = true)
	protected List<MetadatiDocumentoSR> metadatiDocumenti;
	// Also a bare repeated element with nillable entries. Null list items survive a round trip as
	// xsi:nil.
	@XmlElement(nillable = true)
	protected List<ComponenteLocaleRisposta> risposteComponentiLocali;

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

	/**
	 * Gets the value of the metadatiDocumenti property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the metadatiDocumenti property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetadatiDocumenti().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MetadatiDocumentoSR }
	 * 
	 * 
	 */
	public List<MetadatiDocumentoSR> getMetadatiDocumenti() {
		// Lazily created, so the getter never returns null. An empty list may mean the element was
		// absent.
		if (metadatiDocumenti == null) {
			metadatiDocumenti = new ArrayList<MetadatiDocumentoSR>();
		}
		return this.metadatiDocumenti;
	}

	/**
	 * Gets the value of the risposteComponentiLocali property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the risposteComponentiLocali property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRisposteComponentiLocali().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ComponenteLocaleRisposta }
	 * 
	 * 
	 */
	public List<ComponenteLocaleRisposta> getRisposteComponentiLocali() {
		
		// Same lazy creation: callers always get the live list and add to it directly, since there
		// is no setter.
		if (risposteComponentiLocali == null) {
			risposteComponentiLocali = new ArrayList<ComponenteLocaleRisposta>();
		}
		
		return this.risposteComponentiLocali;
	}

}
