package it.csi.dma.dmadd.interfacews.delega.client;

import it.csi.dma.dmadd.interfacews.sol.GetDeleganti2IN;
import it.csi.dma.dmadd.interfacews.sol.RichiedenteInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Classe Java per getDeleganti2Request complex type.
 * 
 * Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="getDeleganti2Request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dma.csi.it/}richiedente"/>
 *         &lt;element ref="{http://dma.csi.it/}getDeleganti2IN"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "getDeleganti2Request")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDeleganti2Request", propOrder = { "richiedente", "getDeleganti2IN" })
public class GetDeleganti2Request implements Serializable {

	// Java deserialization rejects a stream whose serialVersionUID differs from this value. Change
	// it only when old serialized instances must no longer be read.
	private static final long serialVersionUID = -2794491288972047554L;
	// The root element is getDeleganti2Request, and richiedente is written before getDeleganti2IN,
	// as propOrder fixes.
	protected RichiedenteInfo richiedente;
	protected GetDeleganti2IN getDeleganti2IN;

	/**
	 * Recupera il valore della proprietà richiedente.
	 * 
	 * @return possible object is {@link RichiedenteInfo }
	 * 
	 */
	public RichiedenteInfo getRichiedente() {
		return richiedente;
	}

	/**
	 * Imposta il valore della proprietà richiedente.
	 * 
	 * @param value allowed object is {@link RichiedenteInfo }
	 * 
	 */
	public void setRichiedente(RichiedenteInfo value) {
		this.richiedente = value;
	}

	/**
	 * Recupera il valore della proprietà getDeleganti2IN.
	 * 
	 * @return possible object is {@link GetDeleganti2IN }
	 * 
	 */
	public GetDeleganti2IN getGetDeleganti2IN() {
		return getDeleganti2IN;
	}

	/**
	 * Imposta il valore della proprietà getDeleganti2IN.
	 * 
	 * @param value allowed object is {@link GetDeleganti2IN }
	 * 
	 */
	public void setGetDeleganti2IN(GetDeleganti2IN getDeleganti2IN) {
		this.getDeleganti2IN = getDeleganti2IN;
	}

	@Override
	public String toString() {
		// Reflection lists every instance field, one per line. Nested objects appear through their
		// own toString, and a null field prints as <null>.
		return ReflectionToStringBuilder.toString(this, ToStringStyle.MULTI_LINE_STYLE);
	}
}
