package com.dortanex.transit._2011a.triprequirements;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.dortanex.transit._2011a.triprequirements
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for
 * each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _RetrieveTripRequirementsRequest_QNAME = new QName("http://dortanex.com/transIT/2011A/tripRequirements", "retrieveTripRequirementsRequest");
    private static final QName _RemoveTripRequirementsRequest_QNAME = new QName("http://dortanex.com/transIT/2011A/tripRequirements", "removeTripRequirementsRequest");
    /**
     * Duplicate, in-use and not-found are declared as elements too. This lets them be sent as
     * standalone fault details.
     */
    private static final QName _DuplicateTripRequirements_QNAME = new QName("http://dortanex.com/transIT/2011A/tripRequirements", "duplicateTripRequirements");
    private static final QName _RetrieveTripRequirementsResponse_QNAME = new QName("http://dortanex.com/transIT/2011A/tripRequirements", "retrieveTripRequirementsResponse");
    private static final QName _UpdateTripRequirementsRequest_QNAME = new QName("http://dortanex.com/transIT/2011A/tripRequirements", "updateTripRequirementsRequest");
    private static final QName _RemoveTripRequirementsResponse_QNAME = new QName("http://dortanex.com/transIT/2011A/tripRequirements", "removeTripRequirementsResponse");
    private static final QName _StoreTripRequirementsRequest_QNAME = new QName("http://dortanex.com/transIT/2011A/tripRequirements", "storeTripRequirementsRequest");
    private static final QName _TripRequirementsInUse_QNAME = new QName("http://dortanex.com/transIT/2011A/tripRequirements", "tripRequirementsInUse");
    private static final QName _TripNotFound_QNAME = new QName("http://dortanex.com/transIT/2011A/tripRequirements", "tripNotFound");
    private static final QName _UpdateTripRequirementsResponse_QNAME = new QName("http://dortanex.com/transIT/2011A/tripRequirements", "updateTripRequirementsResponse");
    private static final QName _StoreTripRequirementsResponse_QNAME = new QName("http://dortanex.com/transIT/2011A/tripRequirements", "storeTripRequirementsResponse");

    /**
     * Create an instance of {@link UpdateTripRequirementsResponse }
     * 
     */
    public UpdateTripRequirementsResponse createUpdateTripRequirementsResponse() {
        // The no-argument create methods return empty beans for callers to fill. Marshalling them
        // as a document root needs the JAXBElement overloads further down.
        return new UpdateTripRequirementsResponse();
    }

    /**
     * Create an instance of {@link RetrieveTripRequirementsRequest }
     * 
     */
    public RetrieveTripRequirementsRequest createRetrieveTripRequirementsRequest() {
        return new RetrieveTripRequirementsRequest();
    }

    /**
     * Create an instance of {@link DuplicateTripRequirements }
     * 
     */
    public DuplicateTripRequirements createDuplicateTripRequirements() {
        // The bean has no fields, so this instance is complete as returned.
        return new DuplicateTripRequirements();
    }

    /**
     * Create an instance of {@link TripRequirementsInUse }
     * 
     */
    public TripRequirementsInUse createTripRequirementsInUse() {
        return new TripRequirementsInUse();
    }

    /**
     * Create an instance of {@link RemoveTripRequirementsRequest }
     * 
     */
    public RemoveTripRequirementsRequest createRemoveTripRequirementsRequest() {
        return new RemoveTripRequirementsRequest();
    }

    /**
     * Create an instance of {@link UpdateTripRequirementsRequest }
     * 
     */
    public UpdateTripRequirementsRequest createUpdateTripRequirementsRequest() {
        return new UpdateTripRequirementsRequest();
    }

    /**
     * Create an instance of {@link StoreTripRequirementsRequest }
     * 
     */
    public StoreTripRequirementsRequest createStoreTripRequirementsRequest() {
        return new StoreTripRequirementsRequest();
    }

    /**
     * Create an instance of {@link RetrieveTripRequirementsResponse }
     * 
     */
    public RetrieveTripRequirementsResponse createRetrieveTripRequirementsResponse() {
        return new RetrieveTripRequirementsResponse();
    }

    /**
     * Create an instance of {@link RemoveTripRequirementsResponse }
     * 
     */
    public RemoveTripRequirementsResponse createRemoveTripRequirementsResponse() {
        return new RemoveTripRequirementsResponse();
    }

    /**
     * Create an instance of {@link TripNotFound }
     * 
     */
    public TripNotFound createTripNotFound() {
        return new TripNotFound();
    }

    /**
     * Create an instance of {@link StoreTripRequirementsResponse }
     * 
     */
    public StoreTripRequirementsResponse createStoreTripRequirementsResponse() {
        return new StoreTripRequirementsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveTripRequirementsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/tripRequirements", name = "retrieveTripRequirementsRequest")
    public JAXBElement<RetrieveTripRequirementsRequest> createRetrieveTripRequirementsRequest(RetrieveTripRequirementsRequest value) {
        // The null scope declares a global element. The value is wrapped as given, and the type
        // passed must be the declared class or marshalling picks a different type name.
        return new JAXBElement<RetrieveTripRequirementsRequest>(_RetrieveTripRequirementsRequest_QNAME, RetrieveTripRequirementsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveTripRequirementsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/tripRequirements", name = "removeTripRequirementsRequest")
    public JAXBElement<RemoveTripRequirementsRequest> createRemoveTripRequirementsRequest(RemoveTripRequirementsRequest value) {
        // This overload shares its name with the no-argument creator and differs only by taking a
        // bean to wrap. Callers choose by argument count.
        return new JAXBElement<RemoveTripRequirementsRequest>(_RemoveTripRequirementsRequest_QNAME, RemoveTripRequirementsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DuplicateTripRequirements }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/tripRequirements", name = "duplicateTripRequirements")
    public JAXBElement<DuplicateTripRequirements> createDuplicateTripRequirements(DuplicateTripRequirements value) {
        // The shown beans carry only @XmlType, with no @XmlRootElement. Wrapping in a JAXBElement
        // is what gives them an element name when marshalled alone.
        return new JAXBElement<DuplicateTripRequirements>(_DuplicateTripRequirements_QNAME, DuplicateTripRequirements.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrieveTripRequirementsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/tripRequirements", name = "retrieveTripRequirementsResponse")
    public JAXBElement<RetrieveTripRequirementsResponse> createRetrieveTripRequirementsResponse(RetrieveTripRequirementsResponse value) {
        return new JAXBElement<RetrieveTripRequirementsResponse>(_RetrieveTripRequirementsResponse_QNAME, RetrieveTripRequirementsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTripRequirementsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/tripRequirements", name = "updateTripRequirementsRequest")
    public JAXBElement<UpdateTripRequirementsRequest> createUpdateTripRequirementsRequest(UpdateTripRequirementsRequest value) {
        return new JAXBElement<UpdateTripRequirementsRequest>(_UpdateTripRequirementsRequest_QNAME, UpdateTripRequirementsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoveTripRequirementsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/tripRequirements", name = "removeTripRequirementsResponse")
    public JAXBElement<RemoveTripRequirementsResponse> createRemoveTripRequirementsResponse(RemoveTripRequirementsResponse value) {
        return new JAXBElement<RemoveTripRequirementsResponse>(_RemoveTripRequirementsResponse_QNAME, RemoveTripRequirementsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreTripRequirementsRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/tripRequirements", name = "storeTripRequirementsRequest")
    public JAXBElement<StoreTripRequirementsRequest> createStoreTripRequirementsRequest(StoreTripRequirementsRequest value) {
        return new JAXBElement<StoreTripRequirementsRequest>(_StoreTripRequirementsRequest_QNAME, StoreTripRequirementsRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TripRequirementsInUse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/tripRequirements", name = "tripRequirementsInUse")
    public JAXBElement<TripRequirementsInUse> createTripRequirementsInUse(TripRequirementsInUse value) {
        // The QName and class must stay paired; copying a neighbouring line without changing both
        // silently renames the element.
        return new JAXBElement<TripRequirementsInUse>(_TripRequirementsInUse_QNAME, TripRequirementsInUse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TripNotFound }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/tripRequirements", name = "tripNotFound")
    public JAXBElement<TripNotFound> createTripNotFound(TripNotFound value) {
        // An empty TripNotFound wrapped here marshals as an empty tripNotFound element.
        return new JAXBElement<TripNotFound>(_TripNotFound_QNAME, TripNotFound.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTripRequirementsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/tripRequirements", name = "updateTripRequirementsResponse")
    public JAXBElement<UpdateTripRequirementsResponse> createUpdateTripRequirementsResponse(UpdateTripRequirementsResponse value) {
        // Request and response elements are separate global elements. Each operation's input and
        // output therefore resolves by element name alone.
        return new JAXBElement<UpdateTripRequirementsResponse>(_UpdateTripRequirementsResponse_QNAME, UpdateTripRequirementsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StoreTripRequirementsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2011A/tripRequirements", name = "storeTripRequirementsResponse")
    public JAXBElement<StoreTripRequirementsResponse> createStoreTripRequirementsResponse(StoreTripRequirementsResponse value) {
        return new JAXBElement<StoreTripRequirementsResponse>(_StoreTripRequirementsResponse_QNAME, StoreTripRequirementsResponse.class, null, value);
    }

}
