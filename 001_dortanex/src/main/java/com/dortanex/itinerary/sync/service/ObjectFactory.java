package com.dortanex.itinerary.sync.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dortanex.itinerary.sync.service package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the global element declarations in the service namespace. Changing a
     * local name or the namespace breaks exchange with any peer using the same schema.
     */
    private final static QName _NoSuchBooking_QNAME = new QName("http://dortanex.com/itinerary/sync/service", "noSuchBooking");
    private final static QName _NoSuchTrip_QNAME = new QName("http://dortanex.com/itinerary/sync/service", "noSuchTrip");
    private final static QName _Failure_QNAME = new QName("http://dortanex.com/itinerary/sync/service", "failure");
    private final static QName _InsufficientInformation_QNAME = new QName("http://dortanex.com/itinerary/sync/service", "insufficientInformation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dortanex.itinerary.sync.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InsufficientInformation }
     * 
     */
    public InsufficientInformation createInsufficientInformation() {
        // The no-argument creators return plain beans. The overloads taking a value wrap that bean
        // as a named global element.
        return new InsufficientInformation();
    }

    /**
     * Create an instance of {@link NoSuchTrip }
     * 
     */
    public NoSuchTrip createNoSuchTrip() {
        return new NoSuchTrip();
    }

    /**
     * Create an instance of {@link NoSuchBooking }
     * 
     */
    public NoSuchBooking createNoSuchBooking() {
        return new NoSuchBooking();
    }

    /**
     * Create an instance of {@link Failure }
     * 
     */
    public Failure createFailure() {
        return new Failure();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoSuchBooking }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NoSuchBooking }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/itinerary/sync/service", name = "noSuchBooking")
    public JAXBElement<NoSuchBooking> createNoSuchBooking(NoSuchBooking value) {
        // The scope argument is null because these are top-level declarations, which JAXBElement
        // treats as global scope. The value is stored as given and not copied or checked.
        return new JAXBElement<NoSuchBooking>(_NoSuchBooking_QNAME, NoSuchBooking.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NoSuchTrip }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NoSuchTrip }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/itinerary/sync/service", name = "noSuchTrip")
    public JAXBElement<NoSuchTrip> createNoSuchTrip(NoSuchTrip value) {
        return new JAXBElement<NoSuchTrip>(_NoSuchTrip_QNAME, NoSuchTrip.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Failure }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Failure }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/itinerary/sync/service", name = "failure")
    public JAXBElement<Failure> createFailure(Failure value) {
        return new JAXBElement<Failure>(_Failure_QNAME, Failure.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsufficientInformation }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link InsufficientInformation }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/itinerary/sync/service", name = "insufficientInformation")
    public JAXBElement<InsufficientInformation> createInsufficientInformation(InsufficientInformation value) {
        return new JAXBElement<InsufficientInformation>(_InsufficientInformation_QNAME, InsufficientInformation.class, null, value);
    }

}
