package it.gov.calbevo.schema.typeschemanotifyretrieve;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the it.gov.calbevo.schema.typeschemanotifyretrieve package.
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
     * QNames must match the namespace and name in the XmlElementDecl annotations below, which
     * declare the two global elements of the NotifyRetrieve schema.
     */
    private final static QName _NotifyRetrieveResponse_QNAME = new QName("http://www.calbevo.gov.it/schema/typeSchemaNotifyRetrieve", "NotifyRetrieveResponse");
    private final static QName _NotifyRetrieveRequest_QNAME = new QName("http://www.calbevo.gov.it/schema/typeSchemaNotifyRetrieve", "NotifyRetrieveRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.gov.calbevo.schema.typeschemanotifyretrieve
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NotifyRetrieveResponseType }
     * 
     */
    public NotifyRetrieveResponseType createNotifyRetrieveResponseType() {
        return new NotifyRetrieveResponseType();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link ValueListType }
     * 
     */
    public ValueListType createValueListType() {
        return new ValueListType();
    }

    /**
     * Create an instance of {@link NotifyRetrieveRequestType }
     * 
     */
    public NotifyRetrieveRequestType createNotifyRetrieveRequestType() {
        return new NotifyRetrieveRequestType();
    }

    /**
     * Create an instance of {@link SlotType }
     * 
     */
    public SlotType createSlotType() {
        return new SlotType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyRetrieveResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.calbevo.gov.it/schema/typeSchemaNotifyRetrieve", name = "NotifyRetrieveResponse")
    public JAXBElement<NotifyRetrieveResponseType> createNotifyRetrieveResponse(NotifyRetrieveResponseType value) {
        // The response type has no root element annotation, so wrap it here to marshal it as a
        // NotifyRetrieveResponse document. A null scope marks it as a global element.
        return new JAXBElement<NotifyRetrieveResponseType>(_NotifyRetrieveResponse_QNAME, NotifyRetrieveResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotifyRetrieveRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.calbevo.gov.it/schema/typeSchemaNotifyRetrieve", name = "NotifyRetrieveRequest")
    public JAXBElement<NotifyRetrieveRequestType> createNotifyRetrieveRequest(NotifyRetrieveRequestType value) {
        // This plays the same role for the request. A bare NotifyRetrieveRequestType has no root
        // element name of its own to marshal under.
        return new JAXBElement<NotifyRetrieveRequestType>(_NotifyRetrieveRequest_QNAME, NotifyRetrieveRequestType.class, null, value);
    }

}
