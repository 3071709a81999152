package com.dortanex.itinerary.sync;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.dortanex.itinerary.sync package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _TripRemovedResponse_QNAME = new QName("http://dortanex.com/itinerary/sync", "tripRemovedResponse");
    private final static QName _TripFinalisedResponse_QNAME = new QName("http://dortanex.com/itinerary/sync", "tripFinalisedResponse");
    private final static QName _RemoveBookingRequest_QNAME = new QName("http://dortanex.com/itinerary/sync", "removeBookingRequest");
    private final static QName _TripRemovedRequest_QNAME = new QName("http://dortanex.com/itinerary/sync", "tripRemovedRequest");
    private final static QName _CreateBookingResponse_QNAME = new QName("http://dortanex.com/itinerary/sync", "createBookingResponse");
    private final static QName _UpdateBookingResponse_QNAME = new QName("http://dortanex.com/itinerary/sync", "updateBookingResponse");
    /**
     * Element names are lower camel case while the types are upper camel case. For example, a
     * CreateItineraryRequest travels as the element createItineraryRequest.
     */
    private final static QName _CreateItineraryRequest_QNAME = new QName("http://dortanex.com/itinerary/sync", "createItineraryRequest");
    private final static QName _TripFinalisedRequest_QNAME = new QName("http://dortanex.com/itinerary/sync", "tripFinalisedRequest");
    private final static QName _CreateItineraryResponse_QNAME = new QName("http://dortanex.com/itinerary/sync", "createItineraryResponse");
    private final static QName _RemoveBookingResponse_QNAME = new QName("http://dortanex.com/itinerary/sync", "removeBookingResponse");
    private final static QName _CreateBookingRequest_QNAME = new QName("http://dortanex.com/itinerary/sync", "createBookingRequest");
    private final static QName _UpdateBookingRequest_QNAME = new QName("http://dortanex.com/itinerary/sync", "updateBookingRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dortanex.itinerary.sync
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateBookingRequest }
     */
    public UpdateBookingRequest createUpdateBookingRequest() {
        // The no-argument create methods are equivalent to calling the constructor. They exist so
        // JAXB and callers can build instances through this @XmlRegistry class.
        return new UpdateBookingRequest();
    }

    /**
     * Create an instance of {@link CreateBookingRequest }
     */
    public CreateBookingRequest createCreateBookingRequest() {
        return new CreateBookingRequest();
    }

    /**
     * Create an instance of {@link CreateItineraryResponse }
     */
    public CreateItineraryResponse createCreateItineraryResponse() {
        return new CreateItineraryResponse();
    }

    /**
     * Create an instance of {@link UpdateBookingResponse }
     */
    public UpdateBookingResponse createUpdateBookingResponse() {
        return new UpdateBookingResponse();
    }

    /**
     * Create an instance of {@link TripRemovedResponse }
     */
    public TripRemovedResponse createTripRemovedResponse() {
        // Both request and response types get factories, because both directions of each exchange
        // are bound from this package.
        return new TripRemovedResponse();
    }

    /**
     * Create an instance of {@link CreateItineraryRequest }
     */
    public CreateItineraryRequest createCreateItineraryRequest() {
        return new CreateItineraryRequest();
    }

    /**
     * Create an instance of {@link TripRemovedRequest }
     */
    public TripRemovedRequest createTripRemovedRequest() {
        return new TripRemovedRequest();
    }

    /**
     * Create an instance of {@link CreateBookingResponse }
     */
    public CreateBookingResponse createCreateBookingResponse() {
        return new CreateBookingResponse();
    }

    /**
     * Create an instance of {@link TripFinalisedRequest }
     */
    public TripFinalisedRequest createTripFinalisedRequest() {
        return new TripFinalisedRequest();
    }

    /**
     * Create an instance of {@link RemoveBookingRequest }
     */
    public RemoveBookingRequest createRemoveBookingRequest() {
        return new RemoveBookingRequest();
    }

    /**
     * Create an instance of {@link TripFinalisedResponse }
     */
    public TripFinalisedResponse createTripFinalisedResponse() {
        return new TripFinalisedResponse();
    }

    /**
     * Create an instance of {@link RemoveBookingResponse }
     */
    public RemoveBookingResponse createRemoveBookingResponse() {
        return new RemoveBookingResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TripRemovedResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/itinerary/sync", name = "tripRemovedResponse")
    public JAXBElement<TripRemovedResponse> createTripRemovedResponse(TripRemovedResponse value) {
        // The one-argument overloads wrap a value in a JAXBElement carrying the element QName. The
        // types here declare only @XmlType and no root element, so this wrapper is what lets them
        // be marshalled as a document root. The null scope marks a global element declaration. The
        // overloads share names with the no-argument methods and differ only by parameter.
        return new JAXBElement<TripRemovedResponse>(_TripRemovedResponse_QNAME, TripRemovedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TripFinalisedResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/itinerary/sync", name = "tripFinalisedResponse")
    public JAXBElement<TripFinalisedResponse> createTripFinalisedResponse(TripFinalisedResponse value) {
        return new JAXBElement<TripFinalisedResponse>(_TripFinalisedResponse_QNAME, TripFinalisedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveBookingRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/itinerary/sync", name = "removeBookingRequest")
    public JAXBElement<RemoveBookingRequest> createRemoveBookingRequest(RemoveBookingRequest value) {
        return new JAXBElement<RemoveBookingRequest>(_RemoveBookingRequest_QNAME, RemoveBookingRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TripRemovedRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/itinerary/sync", name = "tripRemovedRequest")
    public JAXBElement<TripRemovedRequest> createTripRemovedRequest(TripRemovedRequest value) {
        return new JAXBElement<TripRemovedRequest>(_TripRemovedRequest_QNAME, TripRemovedRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBookingResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/itinerary/sync", name = "createBookingResponse")
    public JAXBElement<CreateBookingResponse> createCreateBookingResponse(CreateBookingResponse value) {
        // Each overload must pair the QName constant with the same class as its declared type.
        // Pairing the wrong constant sends the payload under another operation's element name.
        return new JAXBElement<CreateBookingResponse>(_CreateBookingResponse_QNAME, CreateBookingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBookingResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/itinerary/sync", name = "updateBookingResponse")
    public JAXBElement<UpdateBookingResponse> createUpdateBookingResponse(UpdateBookingResponse value) {
        return new JAXBElement<UpdateBookingResponse>(_UpdateBookingResponse_QNAME, UpdateBookingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateItineraryRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/itinerary/sync", name = "createItineraryRequest")
    public JAXBElement<CreateItineraryRequest> createCreateItineraryRequest(CreateItineraryRequest value) {
        return new JAXBElement<CreateItineraryRequest>(_CreateItineraryRequest_QNAME, CreateItineraryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TripFinalisedRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/itinerary/sync", name = "tripFinalisedRequest")
    public JAXBElement<TripFinalisedRequest> createTripFinalisedRequest(TripFinalisedRequest value) {
        // This follows the same pattern as the other wrappers. The value is wrapped as passed and
        // is not checked or copied here.
        return new JAXBElement<TripFinalisedRequest>(_TripFinalisedRequest_QNAME, TripFinalisedRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateItineraryResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/itinerary/sync", name = "createItineraryResponse")
    public JAXBElement<CreateItineraryResponse> createCreateItineraryResponse(CreateItineraryResponse value) {
        return new JAXBElement<CreateItineraryResponse>(_CreateItineraryResponse_QNAME, CreateItineraryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveBookingResponse }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/itinerary/sync", name = "removeBookingResponse")
    public JAXBElement<RemoveBookingResponse> createRemoveBookingResponse(RemoveBookingResponse value) {
        return new JAXBElement<RemoveBookingResponse>(_RemoveBookingResponse_QNAME, RemoveBookingResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBookingRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/itinerary/sync", name = "createBookingRequest")
    public JAXBElement<CreateBookingRequest> createCreateBookingRequest(CreateBookingRequest value) {
        return new JAXBElement<CreateBookingRequest>(_CreateBookingRequest_QNAME, CreateBookingRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBookingRequest }{@code >}}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/itinerary/sync", name = "updateBookingRequest")
    public JAXBElement<UpdateBookingRequest> createUpdateBookingRequest(UpdateBookingRequest value) {
        // When adding a new element, add a QName constant, a no-argument factory and an
        // @XmlElementDecl wrapper together. Otherwise the type cannot be sent as a root element.
        return new JAXBElement<UpdateBookingRequest>(_UpdateBookingRequest_QNAME, UpdateBookingRequest.class, null, value);
    }

}
