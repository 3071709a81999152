/*
 * Declares the SOAP contract for changing a booking. Its single operation, modifyBooking, takes a
 * ModifyBookingRequest and returns a ModifyBookingResponse, or else throws one of six checked
 * faults. Each fault exception wraps a field-less detail bean from the service package, so a
 * client tells failures apart by exception type, not by payload. The request and response elements
 * are in the modify namespace, while the port type and the faults use the modify service
 * namespace.
 */
package com.dortanex.transit._2008a.modify.servicesoap;

import com.dortanex.transit._2008a.modify.ModifyBookingRequest;
import com.dortanex.transit._2008a.modify.ModifyBookingResponse;
import com.dortanex.transit._2008a.payment.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style sends the modificationRequest element itself as the body, with no wrapper
 * element named after the operation. The XmlSeeAlso list registers each package's ObjectFactory so
 * the JAXB context built for this port can bind types reachable from the request and response. By
 * the import, the unqualified ObjectFactory is the payment package's one.
 */
@WebService(name = "ModificationBroker", targetNamespace = "http://dortanex.com/transIT/2008A/modify/service")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso(
{ com.dortanex.transit._2008a.accommodation.ObjectFactory.class, com.dortanex.transit._2008a.availability.ObjectFactory.class, com.dortanex.transit._2008a.booking.ObjectFactory.class, com.dortanex.transit._2008a.companyserviceproviderprefs.ObjectFactory.class, com.dortanex.transit._2008a.ObjectFactory.class, com.dortanex.transit._2008a.contact.ObjectFactory.class, com.dortanex.transit._2008a.corporate.ObjectFactory.class, com.dortanex.transit._2008a.entities.ObjectFactory.class, com.dortanex.transit._2008a.flight.ObjectFactory.class, com.dortanex.transit._2008a.cancellation.ObjectFactory.class, com.dortanex.transit._2008a.dining.ObjectFactory.class, com.dortanex.transit._2008a.insurance.ObjectFactory.class, com.dortanex.transit._2008a.location.ObjectFactory.class, com.dortanex.transit._2008a.modify.ObjectFactory.class, com.dortanex.transit._2008a.modify.service.ObjectFactory.class, ObjectFactory.class, com.dortanex.transit._2008a.rental.ObjectFactory.class, com.dortanex.transit._2008a.settlement.ObjectFactory.class, com.dortanex.transit._2008a.suppliers.ObjectFactory.class, com.dortanex.transit._2008a.taxi.ObjectFactory.class, com.dortanex.transit._2008a.time.ObjectFactory.class, com.dortanex.transit._2008a.vehicle.ObjectFactory.class, com.dortanex.transit._2010a.events_timeframes.ObjectFactory.class, com.dortanex.transit._2011a.parking.ObjectFactory.class, com.dortanex.transit._2012a.metadata.ObjectFactory.class, com.dortanex.transit._2013a.documents.ObjectFactory.class, com.dortanex.transit._2013b.rail.ObjectFactory.class, com.dortanex.transit._2014a.traveller.documentation.ObjectFactory.class, com.dortanex.transit._2015a.object.identification.ObjectFactory.class, com.dortanex.transit._2015a.quote.selection.ObjectFactory.class, com.dortanex.transit._2016a.agencies.ObjectFactory.class })
public interface ModificationBroker
{

    /**
     * 
     * @param modificationRequest
     * @return returns com.dortanex.transit._2008a.modify.ModifyBookingResponse
     * @throws BookingExpired
     * @throws BookingNotFound
     * @throws InsufficientInformation
     * @throws NotAuthorised
     * @throws PolicyViolation
     * @throws TermsAndConditionsNotAccepted
     */
    @WebMethod
    @WebResult(name = "modificationResponse", targetNamespace = "http://dortanex.com/transIT/2008A/modify", partName = "modificationResponse")
    public ModifyBookingResponse modifyBooking(@WebParam(name = "modificationRequest", targetNamespace = "http://dortanex.com/transIT/2008A/modify", partName = "modificationRequest")
    ModifyBookingRequest modificationRequest)
            throws BookingExpired, BookingNotFound, InsufficientInformation, NotAuthorised, PolicyViolation, TermsAndConditionsNotAccepted;

}
