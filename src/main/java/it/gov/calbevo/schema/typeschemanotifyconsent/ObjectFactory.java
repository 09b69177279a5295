package it.gov.calbevo.schema.typeschemanotifyconsent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the it.gov.calbevo.schema.typeschemanotifyconsent package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * XmlRegistry lets a JAXBContext built from this package find every factory method here. These
     * QNames must match the namespace and name given in the XmlElementDecl annotations below. If
     * they diverge, the declared element and the one actually written differ.
     */
    private final static QName _NotifyConsentResponse_QNAME = new QName("http://www.calbevo.gov.it/schema/typeSchemaNotifyConsent", "NotifyConsentResponse");
    private final static QName _NotifyConsentRequest_QNAME = new QName("http://www.calbevo.gov.it/schema/typeSchemaNotifyConsent", "NotifyConsentRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.gov.calbevo.schema.typeschemanotifyconsent
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SlotType }
     * 
     */
    public SlotType createSlotType() {
        return new SlotType();
    }

    /**
     * Create an instance of {@link Consent }
     * 
     */
    public Consent createConsent() {
        return new Consent();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link NotifyConsentRequestType }
     * 
     */
    public NotifyConsentRequestType createNotifyConsentRequestType() {
        return new NotifyConsentRequestType();
    }

    /**
     * Create an instance of {@link ValueListType }
     * 
     */
    public ValueListType createValueListType() {
        return new ValueListType();
    }

    /**
     * Create an instance of {@link NotifyConsentResponseType }
     * 
     */
    public NotifyConsentResponseType createNotifyConsentResponseType() {
        return new NotifyConsentResponseType();
    }

    /**
     * Create an instance of {@link ConsentList }
     * 
     */
    public ConsentList createConsentList() {
        return new ConsentList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyConsentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.calbevo.gov.it/schema/typeSchemaNotifyConsent", name = "NotifyConsentResponse")
    public JAXBElement<NotifyConsentResponseType> createNotifyConsentResponse(NotifyConsentResponseType value) {
        // The response type carries no root element annotation. To marshal it as a standalone
        // NotifyConsentResponse document, wrap it here. A null scope marks it as a global element.
        return new JAXBElement<NotifyConsentResponseType>(_NotifyConsentResponse_QNAME, NotifyConsentResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyConsentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.calbevo.gov.it/schema/typeSchemaNotifyConsent", name = "NotifyConsentRequest")
    public JAXBElement<NotifyConsentRequestType> createNotifyConsentRequest(NotifyConsentRequestType value) {
        // This plays the same role for the request. Passing a bare NotifyConsentRequestType to a
        // marshaller, without this wrapper, has no root element name to use.
        return new JAXBElement<NotifyConsentRequestType>(_NotifyConsentRequest_QNAME, NotifyConsentRequestType.class, null, value);
    }

}
