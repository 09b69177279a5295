package it.csi.dma.dmadd.interfacews.ricercadocumenti.client;

import it.csi.dma.dmacc.interfacews.ServiceResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the it.csi.dma.dmadd.interfacews.ricercadocumenti.client package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * The namespace and local name must match the XmlElementDecl on createRicercaDocumenti, or
	 * JAXB cannot map that root element back to this factory method.
	 */
	private final static QName _RicercaDocumenti_QNAME = new QName("http://dmacc.csi.it/", "ricercaDocumenti");
	/**
	 * Must match the XmlElementDecl of createRicercaDocumentiResponse(RicercaDocumentiResponse)
	 * and the WebResult name on the service interface.
	 */
	private final static QName _RicercaDocumentiResponse_QNAME = new QName("http://dmacc.csi.it/", "ricercaDocumentiResponse");


	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.csi.dma.dmadd.interfacews.ricercadocumenti.client
	 * 
	 */
	public ObjectFactory()
	{

	}


	/**
	 * Create an instance of {@link RicercaDocumentiResponse }
	 * 
	 */
	public RicercaDocumentiResponse createRicercaDocumentiResponse()
	{
		// This no-argument overload only builds the type; the overload taking a value wraps it as
		// the global ricercaDocumentiResponse element.
		return new RicercaDocumentiResponse();
	}


	/**
	 * Create an instance of {@link RicercaDocumentiRequeste }
	 * 
	 */
	public RicercaDocumentiRequeste createRicercaDocumentiRequeste()
	{
		return new RicercaDocumentiRequeste();
	}


	/**
	 * Create an instance of {@link ServiceResponse }
	 * 
	 */
	public ServiceResponse createServiceResponse()
	{
		return new ServiceResponse();
	}


	/**
	 * Create a new JAXBElement instance from the supplied value instance and the QName "ricercaDocumenti", and the default XMLSchema.
	 * @param value
	 *        The property value to used to create a new JAXBElement instance.
	 * @return
	 *        A JAXBElement instance representing the QName value.
	 */
	@XmlElementDecl(namespace = "http://dmacc.csi.it/", name = "ricercaDocumenti")
	public JAXBElement<RicercaDocumentiRequeste> createRicercaDocumenti(RicercaDocumentiRequeste value)
	{
		// A null scope declares ricercaDocumenti as a global element, and its name differs from
		// the type name RicercaDocumentiRequeste.
		return new JAXBElement<RicercaDocumentiRequeste>(_RicercaDocumenti_QNAME, RicercaDocumentiRequeste.class, null, value);
	}

	/**
	 * Create a new JAXBElement instance from the supplied value instance and the QName "ricercaDocumentiResponse", and the default XMLSchema.
	 * @param value
	 *        The property value to used to create a new JAXBElement instance.
	 * @return
	 *        A JAXBElement instance representing the QName value.
	 */
	@XmlElementDecl(namespace = "http://dmacc.csi.it/", name = "ricercaDocumentiResponse")
	public JAXBElement<RicercaDocumentiResponse> createRicercaDocumentiResponse(RicercaDocumentiResponse value)
	{
		return new JAXBElement<RicercaDocumentiResponse>(_RicercaDocumentiResponse_QNAME, RicercaDocumentiResponse.class, null, value);
	}
}
