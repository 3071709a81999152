package com.dortanex.transit._2008a.modify.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.dortanex.transit._2008a.modify.service package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _TermsAndConditionsNotAccepted_QNAME = new QName("http://dortanex.com/transIT/2008A/modify/service", "termsAndConditionsNotAccepted");

    private final static QName _BookingExpired_QNAME = new QName("http://dortanex.com/transIT/2008A/modify/service", "bookingExpired");

    private final static QName _InsufficientInformation_QNAME = new QName("http://dortanex.com/transIT/2008A/modify/service", "insufficientInformation");

    private final static QName _NotAuthorised_QNAME = new QName("http://dortanex.com/transIT/2008A/modify/service", "notAuthorised");

    private final static QName _PolicyViolation_QNAME = new QName("http://dortanex.com/transIT/2008A/modify/service", "policyViolation");

    private final static QName _BookingNotFound_QNAME = new QName("http://dortanex.com/transIT/2008A/modify/service", "bookingNotFound");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dortanex.transit._2008a.modify.service
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link PolicyViolation }
     * 
     */
    public PolicyViolation createPolicyViolation()
    {
        // These no-argument creators just return empty instances. The fault types have no fields,
        // so nothing needs to be set.
        return new PolicyViolation();
    }

    /**
     * Create an instance of {@link TermsAndConditionsNotAccepted }
     * 
     */
    public TermsAndConditionsNotAccepted createTermsAndConditionsNotAccepted()
    {
        return new TermsAndConditionsNotAccepted();
    }

    /**
     * Create an instance of {@link InsufficientInformation }
     * 
     */
    public InsufficientInformation createInsufficientInformation()
    {
        return new InsufficientInformation();
    }

    /**
     * Create an instance of {@link NotAuthorised }
     * 
     */
    public NotAuthorised createNotAuthorised()
    {
        return new NotAuthorised();
    }

    /**
     * Create an instance of {@link BookingExpired }
     * 
     */
    public BookingExpired createBookingExpired()
    {
        return new BookingExpired();
    }

    /**
     * Create an instance of {@link BookingNotFound }
     * 
     */
    public BookingNotFound createBookingNotFound()
    {
        return new BookingNotFound();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TermsAndConditionsNotAccepted }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/modify/service", name = "termsAndConditionsNotAccepted")
    public JAXBElement<TermsAndConditionsNotAccepted> createTermsAndConditionsNotAccepted(TermsAndConditionsNotAccepted value)
    {
        // A null scope declares a global element. The value may be null, which gives an element
        // with no content.
        return new JAXBElement<TermsAndConditionsNotAccepted>(_TermsAndConditionsNotAccepted_QNAME, TermsAndConditionsNotAccepted.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingExpired }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/modify/service", name = "bookingExpired")
    public JAXBElement<BookingExpired> createBookingExpired(BookingExpired value)
    {
        // Wraps the bean under the bookingExpired element so it can be marshalled as a root or
        // fault detail.
        return new JAXBElement<BookingExpired>(_BookingExpired_QNAME, BookingExpired.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsufficientInformation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/modify/service", name = "insufficientInformation")
    public JAXBElement<InsufficientInformation> createInsufficientInformation(InsufficientInformation value)
    {
        // Same pattern as the other element factories. The QName and declared type must match the
        // annotation above.
        return new JAXBElement<InsufficientInformation>(_InsufficientInformation_QNAME, InsufficientInformation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NotAuthorised }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/modify/service", name = "notAuthorised")
    public JAXBElement<NotAuthorised> createNotAuthorised(NotAuthorised value)
    {
        // The class argument fixes the declared type, so unmarshalling this element always yields
        // NotAuthorised.
        return new JAXBElement<NotAuthorised>(_NotAuthorised_QNAME, NotAuthorised.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolicyViolation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/modify/service", name = "policyViolation")
    public JAXBElement<PolicyViolation> createPolicyViolation(PolicyViolation value)
    {
        // A null scope means global. This pairs the policyViolation element with its empty bean
        // type.
        return new JAXBElement<PolicyViolation>(_PolicyViolation_QNAME, PolicyViolation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BookingNotFound }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/modify/service", name = "bookingNotFound")
    public JAXBElement<BookingNotFound> createBookingNotFound(BookingNotFound value)
    {
        // This is the element form of BookingNotFound, which the servicesoap BookingNotFound
        // exception uses as its fault detail.
        return new JAXBElement<BookingNotFound>(_BookingNotFound_QNAME, BookingNotFound.class, null, value);
    }

}
