/*
 * Service contract for the purchase control directory, in which each operation takes one request
 * document and returns one response document as SOAP messages. Callers reach it through a proxy
 * obtained from PurchaseControlDirectoryService, not through an implementation class. The
 * operations list suppliers for a company, look up a confirmation by invoice or by URI, store a
 * purchase control, and fetch supplier information. Only the two confirmation lookups declare
 * faults, which arrive as the checked exceptions in this package.
 */
package com.dortanex.transit._2008a.purchase.control.directory.servicesoap;

import com.dortanex.transit._2008a.purchase.control.directory.GetPurchaseControlSuppliersByCompanyRequest;
import com.dortanex.transit._2008a.purchase.control.directory.GetPurchaseControlSuppliersByCompanyResponse;
import com.dortanex.transit._2008a.purchase.control.directory.PersistPurchaseControlRequest;
import com.dortanex.transit._2008a.purchase.control.directory.PersistPurchaseControlResponse;
import com.dortanex.transit._2008a.purchase.control.directory.PurchaseControlSupplierRequest;
import com.dortanex.transit._2008a.purchase.control.directory.PurchaseControlSupplierResponse;
import com.dortanex.transit._2008a.purchase.control.directory.RetrievePurchaseControlConfirmationForInvoiceRequest;
import com.dortanex.transit._2008a.purchase.control.directory.RetrievePurchaseControlConfirmationForInvoiceResponse;
import com.dortanex.transit._2008a.purchase.control.directory.RetrievePurchaseControlConfirmationWithUriRequest;
import com.dortanex.transit._2008a.purchase.control.directory.RetrievePurchaseControlConfirmationWithUriResponse;
import com.dortanex.transit._2008a.taxi.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso names the JAXB object factories loaded into the binding context alongside the request
 * and response classes, so elements from those vocabularies can appear inside the messages. The
 * first entry is the taxi package's factory, imported above under the bare name ObjectFactory.
 * With BARE parameter style each request object is the whole SOAP body content rather than being
 * wrapped in an operation element, which is why every method has exactly one parameter.
 */
@WebService(targetNamespace = "http://dortanex.com/transIT/2008A/purchase/control/directory/service", name = "PurchaseControlDirectory")
@XmlSeeAlso({ObjectFactory.class, com.dortanex.transit._2008a.companyserviceproviderprefs.ObjectFactory.class, com.dortanex.transit._2008a.entities.ObjectFactory.class, com.dortanex.transit._2015a.object.identification.ObjectFactory.class, com.dortanex.transit._2015a.quote.selection.ObjectFactory.class, com.dortanex.transit._2014a.traveller.documentation.ObjectFactory.class, com.dortanex.transit._2008a.settlement.ObjectFactory.class, com.dortanex.transit._2011a.parking.ObjectFactory.class, com.dortanex.transit._2008a.rental.ObjectFactory.class, com.dortanex.transit._2008a.insurance.ObjectFactory.class, com.dortanex.transit._2008a.vehicle.ObjectFactory.class, com.dortanex.transit._2008a.cancellation.ObjectFactory.class, com.dortanex.transit._2008a.purchase.control.directory.ObjectFactory.class, com.dortanex.transit._2008a.location.ObjectFactory.class, com.dortanex.transit._2008a.modify.ObjectFactory.class, com.dortanex.transit._2008a.purchase.control.ObjectFactory.class, com.dortanex.transit._2008a.dining.ObjectFactory.class, com.dortanex.transit._2008a.corporate.ObjectFactory.class, com.dortanex.transit._2008a.contact.ObjectFactory.class, com.dortanex.transit._2008a.booking.ObjectFactory.class, com.dortanex.transit._2012a.metadata.ObjectFactory.class, com.dortanex.transit._2010a.events_timeframes.ObjectFactory.class, com.dortanex.transit._2016a.agencies.ObjectFactory.class, com.dortanex.transit._2008a.flight.ObjectFactory.class, com.dortanex.transit._2008a.ObjectFactory.class, com.dortanex.transit._2013a.documents.ObjectFactory.class, com.dortanex.transit._2013b.rail.ObjectFactory.class, com.dortanex.transit._2008a.payment.ObjectFactory.class, com.dortanex.transit._2008a.suppliers.ObjectFactory.class, com.dortanex.transit._2008a.accommodation.ObjectFactory.class, com.dortanex.transit._2008a.availability.ObjectFactory.class, com.dortanex.transit._2008a.time.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PurchaseControlDirectory {

    // Returns the purchase control suppliers for the company described in the request. No fault is
    // declared, so a SOAP fault from the service reaches the caller as an unchecked web service
    // exception.
    @WebResult(name = "getPurchaseControlSuppliersByCompanyResponse", targetNamespace = "http://dortanex.com/transIT/2008A/purchase/control/directory", partName = "getPurchaseControlSuppliersByCompanyResponse")
    @WebMethod
    public GetPurchaseControlSuppliersByCompanyResponse getPurchaseControlSuppliersByCompany(
        @WebParam(partName = "getPurchaseControlSuppliersByCompanyRequest", name = "getPurchaseControlSuppliersByCompanyRequest", targetNamespace = "http://dortanex.com/transIT/2008A/purchase/control/directory")
        GetPurchaseControlSuppliersByCompanyRequest getPurchaseControlSuppliersByCompanyRequest
    );

    // Looks up the purchase control confirmation tied to an invoice. It declares two distinct
    // faults, NoSuchInvoice and NoPurchaseControlConfirmationForInvoice, each arriving as its own
    // checked exception with detail from getFaultInfo, so a caller can catch and handle them
    // separately.
    @WebResult(name = "retrievePurchaseControlConfirmationForInvoiceResponse", targetNamespace = "http://dortanex.com/transIT/2008A/purchase/control/directory", partName = "retrievePurchaseControlConfirmationForInvoiceResponse")
    @WebMethod
    public RetrievePurchaseControlConfirmationForInvoiceResponse retrievePurchaseControlConfirmationForInvoice(
        @WebParam(partName = "retrievePurchaseControlConfirmationForInvoiceRequest", name = "retrievePurchaseControlConfirmationForInvoiceRequest", targetNamespace = "http://dortanex.com/transIT/2008A/purchase/control/directory")
        RetrievePurchaseControlConfirmationForInvoiceRequest retrievePurchaseControlConfirmationForInvoiceRequest
    ) throws NoPurchaseControlConfirmationForInvoice, NoSuchInvoice;

    // Retrieves a confirmation addressed by the URI in the request. Its only declared fault is
    // NoPurchaseControlConfirmationForUri.
    @WebResult(name = "retrievePurchaseControlConfirmationWithUriResponse", targetNamespace = "http://dortanex.com/transIT/2008A/purchase/control/directory", partName = "retrievePurchaseControlConfirmationWithUriResponse")
    @WebMethod
    public RetrievePurchaseControlConfirmationWithUriResponse retrievePurchaseControlConfirmationWithUri(
        @WebParam(partName = "retrievePurchaseControlConfirmationWithUriRequest", name = "retrievePurchaseControlConfirmationWithUriRequest", targetNamespace = "http://dortanex.com/transIT/2008A/purchase/control/directory")
        RetrievePurchaseControlConfirmationWithUriRequest retrievePurchaseControlConfirmationWithUriRequest
    ) throws NoPurchaseControlConfirmationForUri;

    // Sends a purchase control to be stored and returns the service's response document. Like the
    // supplier operations, it declares no checked fault.
    @WebResult(name = "persistPurchaseControlResponse", targetNamespace = "http://dortanex.com/transIT/2008A/purchase/control/directory", partName = "persistPurchaseControlResponse")
    @WebMethod
    public PersistPurchaseControlResponse persistPurchaseControl(
        @WebParam(partName = "persistPurchaseControlRequest", name = "persistPurchaseControlRequest", targetNamespace = "http://dortanex.com/transIT/2008A/purchase/control/directory")
        PersistPurchaseControlRequest persistPurchaseControlRequest
    );

    // Here the Java method name differs from the request and response element names in its
    // annotations, which drop the get prefix and the Information suffix. Those element names are
    // what appear in the message body. No fault is declared.
    @WebResult(name = "purchaseControlSupplierResponse", targetNamespace = "http://dortanex.com/transIT/2008A/purchase/control/directory", partName = "purchaseControlSupplierResponse")
    @WebMethod
    public PurchaseControlSupplierResponse getPurchaseControlSupplierInformation(
            @WebParam(partName = "purchaseControlSupplierRequest", name = "purchaseControlSupplierRequest", targetNamespace = "http://dortanex.com/transIT/2008A/purchase/control/directory")
                    PurchaseControlSupplierRequest purchaseControlSupplierRequest
    );
}
