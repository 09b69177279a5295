package it.csi.dmacc.ws.rolservice.notificareferti;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * it.csi.dmacc.ws.rolservice.notificareferti package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: it.csi.dmacc.ws.rolservice.notificareferti
	 * 
	 */
	public ObjectFactory() {
	}


	/**
	 * Create an instance of
	 * {@link NotificaRefertiRitiratiRicevuta }
	 * 
	 */
	public NotificaRefertiRitiratiRicevuta createNotificaRefertiRitiratiRicevuta() {
		// The service interface lists this registry in XmlSeeAlso, so JAXB can learn the root
		// element classes from it. A new root element class needs its own create method here.
		return new NotificaRefertiRitiratiRicevuta();
	}

	/**
	 * Create an instance of
	 * {@link NotificaRefertiRitiratiRichiesta }
	 * 
	 */
	public NotificaRefertiRitiratiRichiesta createNotificaRefertiRitiratiRichiesta() {
		return new NotificaRefertiRitiratiRichiesta();
	}


}
