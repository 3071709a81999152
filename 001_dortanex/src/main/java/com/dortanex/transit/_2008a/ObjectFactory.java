package com.dortanex.transit._2008a;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dortanex.transit._2008a package.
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
     * These QNames name the two global elements. The namespace and local name must match the
     * schema exactly, or no element declaration will match incoming itinerary or travelRequirement
     * roots.
     */
    private final static QName _Itinerary_QNAME = new QName("http://dortanex.com/transIT/2008A", "itinerary");
    private final static QName _TravelRequirement_QNAME = new QName("http://dortanex.com/transIT/2008A", "travelRequirement");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.dortanex.transit._2008a
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceCommencementNoticePeriodAssertion }
     * 
     */
    public ServiceCommencementNoticePeriodAssertion createServiceCommencementNoticePeriodAssertion() {
        // Each create method returns a new bean whose lists stay null until first accessed. The
        // factory holds no state, so one instance can serve any number of calls.
        return new ServiceCommencementNoticePeriodAssertion();
    }

    /**
     * Create an instance of {@link SpecialRequest }
     * 
     */
    public SpecialRequest createSpecialRequest() {
        return new SpecialRequest();
    }

    /**
     * Create an instance of {@link Capacity }
     * 
     */
    public Capacity createCapacity() {
        return new Capacity();
    }

    /**
     * Create an instance of {@link AnyOfAssertion }
     * 
     */
    public AnyOfAssertion createAnyOfAssertion() {
        return new AnyOfAssertion();
    }

    /**
     * Create an instance of {@link ParticipantConfirmation }
     * 
     */
    public ParticipantConfirmation createParticipantConfirmation() {
        return new ParticipantConfirmation();
    }

    /**
     * Create an instance of {@link ServiceProviderIdentityAssertion }
     * 
     */
    public ServiceProviderIdentityAssertion createServiceProviderIdentityAssertion() {
        return new ServiceProviderIdentityAssertion();
    }

    /**
     * Create an instance of {@link Entity }
     * 
     */
    public Entity createEntity() {
        // The returned Entity has every field unset. Required elements, such as a participant on
        // ParticipantConfirmation, must be filled in by the caller.
        return new Entity();
    }

    /**
     * Create an instance of {@link Constraint }
     * 
     */
    public Constraint createConstraint() {
        return new Constraint();
    }

    /**
     * Create an instance of {@link Itinerary }
     * 
     */
    public Itinerary createItinerary() {
        // The no-argument overload builds a bare bean. The overload taking an Itinerary wraps an
        // existing bean as a root element.
        return new Itinerary();
    }

    /**
     * Create an instance of {@link EntityGroup }
     * 
     */
    public EntityGroup createEntityGroup() {
        return new EntityGroup();
    }

    /**
     * Create an instance of
     * {@link ServiceProviderIndustryIdentifierAssertion }
     * 
     */
    public ServiceProviderIndustryIdentifierAssertion createServiceProviderIndustryIdentifierAssertion() {
        return new ServiceProviderIndustryIdentifierAssertion();
    }

    /**
     * Create an instance of
     * {@link NumberOfTravellersOnSameServiceAssertion }
     * 
     */
    public NumberOfTravellersOnSameServiceAssertion createNumberOfTravellersOnSameServiceAssertion() {
        return new NumberOfTravellersOnSameServiceAssertion();
    }

    /**
     * Create an instance of {@link ServiceEndDayOfWeekAssertion }
     * 
     */
    public ServiceEndDayOfWeekAssertion createServiceEndDayOfWeekAssertion() {
        return new ServiceEndDayOfWeekAssertion();
    }

    /**
     * Create an instance of {@link TransitService }
     * 
     */
    public TransitService createTransitService() {
        // TransitService is one concrete Service subclass. Service and Payable are abstract, so
        // this factory has no create method for either.
        return new TransitService();
    }

    /**
     * Create an instance of {@link TravellerIdentityAssertion }
     * 
     */
    public TravellerIdentityAssertion createTravellerIdentityAssertion() {
        return new TravellerIdentityAssertion();
    }

    /**
     * Create an instance of {@link TravelRequirement }
     * 
     */
    public TravelRequirement createTravelRequirement() {
        return new TravelRequirement();
    }

    /**
     * Create an instance of {@link AllOfAssertion }
     * 
     */
    public AllOfAssertion createAllOfAssertion() {
        return new AllOfAssertion();
    }

    /**
     * Create an instance of {@link IndustryIdentifier }
     * 
     */
    public IndustryIdentifier createIndustryIdentifier() {
        return new IndustryIdentifier();
    }

    /**
     * Create an instance of {@link ServiceCommencementTimeOfDayAssertion }
     * 
     */
    public ServiceCommencementTimeOfDayAssertion createServiceCommencementTimeOfDayAssertion() {
        return new ServiceCommencementTimeOfDayAssertion();
    }

    /**
     * Create an instance of {@link Rating }
     * 
     */
    public Rating createRating() {
        return new Rating();
    }

    /**
     * Create an instance of {@link Location }
     * 
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link ServiceCommencementDayOfWeekAssertion }
     * 
     */
    public ServiceCommencementDayOfWeekAssertion createServiceCommencementDayOfWeekAssertion() {
        return new ServiceCommencementDayOfWeekAssertion();
    }

    /**
     * Create an instance of {@link ServiceProvider }
     * 
     */
    public ServiceProvider createServiceProvider() {
        return new ServiceProvider();
    }

    /**
     * Create an instance of {@link TransitConnections }
     * 
     */
    public TransitConnections createTransitConnections() {
        return new TransitConnections();
    }

    /**
     * Create an instance of {@link ServiceTypeAssertion }
     * 
     */
    public ServiceTypeAssertion createServiceTypeAssertion() {
        return new ServiceTypeAssertion();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Itinerary }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A", name = "itinerary")
    public JAXBElement<Itinerary> createItinerary(Itinerary value) {
        // The null scope marks this as a global element rather than one local to a type. Itinerary
        // carries no @XmlRootElement, so this wrapper is what supplies its element name when it is
        // marshalled as a document root.
        return new JAXBElement<Itinerary>(_Itinerary_QNAME, Itinerary.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TravelRequirement }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A", name = "travelRequirement")
    public JAXBElement<TravelRequirement> createTravelRequirement(TravelRequirement value) {
        // Same pattern as the itinerary wrapper: this supplies the travelRequirement element name
        // under the 2008A namespace.
        return new JAXBElement<TravelRequirement>(_TravelRequirement_QNAME, TravelRequirement.class, null, value);
    }

}
