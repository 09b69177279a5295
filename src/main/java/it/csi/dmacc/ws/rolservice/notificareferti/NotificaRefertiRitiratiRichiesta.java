package it.csi.dmacc.ws.rolservice.notificareferti;

import it.csi.xsd.tipodatinotificarefertiritirati.ListaRefertiType;
import it.csi.xsd.tipodatinotificarefertiritirati.NotificaType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Notifica" type="{http://csi.it/xsd/TipoDatiNotificaRefertiRitirati}NotificaType"/>
 *         &lt;element name="ListaReferti" type="{http://csi.it/xsd/TipoDatiNotificaRefertiRitirati}ListaRefertiType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * @see {@link ObjectFactory#createNotificaRefertiRitiratiRichiesta()}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"notifica", "listaReferti"})
@XmlRootElement(name = "NotificaRefertiRitiratiRichiesta")
public class NotificaRefertiRitiratiRichiesta {

	// The schema requires Notifica, and it must come before ListaReferti as propOrder states.
	// Renaming this field means updating propOrder.
	@XmlElement(name = "Notifica", required = true)
	protected NotificaType notifica;
	// The schema also requires ListaReferti. A request without it does not match the schema,
	// although the Java object accepts null here.
	@XmlElement(name = "ListaReferti", required = true)
	protected ListaRefertiType listaReferti;

	/**
	 * Gets the value of the notifica property.
	 * 
	 * @return possible object is {@link NotificaType }
	 * 
	 */
	public NotificaType getNotifica() {
		return notifica;
	}

	/**
 	 * Sets the value of the notifica property.
	 * 
	 * @param value
	 *            allowed object is {@link NotificaType }
	 */
	public void setNotifica(NotificaType value) {
		this.notifica = value;
	}

	/**
	 * Gets the value of the listaReferti property.
	 * 
	 * @return possible object is {@link ListaRefertiType }
	 * 
	 */
	public ListaRefertiType getListaReferti() {
		return listaReferti;
	}

	/**
 	 * Sets the value of the listaReferti property.
	 * 
	 * @param value
	 *            allowed object is {@link ListaRefertiType }
	 */
	public void setListaReferti(ListaRefertiType value) {
		this.listaReferti = value;
	}

}
