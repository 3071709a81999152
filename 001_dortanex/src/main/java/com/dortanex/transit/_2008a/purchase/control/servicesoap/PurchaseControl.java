package com.dortanex.transit._2008a.purchase.control.servicesoap;

import com.dortanex.transit._2008a.purchase.control.CancelPurchaseControlRequest;
import com.dortanex.transit._2008a.purchase.control.CancelPurchaseControlResponse;
import com.dortanex.transit._2008a.purchase.control.GeneratePurchaseControlRequest;
import com.dortanex.transit._2008a.purchase.control.GeneratePurchaseControlResponse;
import com.dortanex.transit._2008a.purchase.control.ModifyPurchaseControlRequest;
import com.dortanex.transit._2008a.purchase.control.ModifyPurchaseControlResponse;
import com.dortanex.transit._2008a.purchase.control.RetrievePurchaseControlRequest;
import com.dortanex.transit._2008a.purchase.control.RetrievePurchaseControlResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * SOAP port of the purchase control service.
 */
@WebService(name = "PurchaseControl", targetNamespace = "http://dortanex.com/transIT/2008A/purchase/control/service")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ com.dortanex.transit._2012a.metadata.ObjectFactory.class,
		com.dortanex.transit._2008a.cancellation.ObjectFactory.class,
		com.dortanex.transit._2013a.documents.ObjectFactory.class,
		com.dortanex.transit._2008a.entities.ObjectFactory.class,
		com.dortanex.transit._2008a.payment.ObjectFactory.class,
		com.dortanex.transit._2015a.object.identification.ObjectFactory.class,
		com.dortanex.transit._2008a.modify.ObjectFactory.class,
		com.dortanex.transit._2008a.accommodation.ObjectFactory.class,
		com.dortanex.transit._2008a.suppliers.ObjectFactory.class,
		com.dortanex.transit._2008a.settlement.ObjectFactory.class,
		com.dortanex.transit._2015a.quote.selection.ObjectFactory.class,
		com.dortanex.transit._2008a.companyserviceproviderprefs.ObjectFactory.class,
		com.dortanex.transit._2013b.rail.ObjectFactory.class,
		com.dortanex.transit._2008a.availability.ObjectFactory.class,
		com.dortanex.transit._2008a.taxi.ObjectFactory.class,
		com.dortanex.transit._2008a.corporate.ObjectFactory.class,
		com.dortanex.transit._2008a.time.ObjectFactory.class,
		com.dortanex.transit._2008a.dining.ObjectFactory.class,
		com.dortanex.transit._2008a.purchase.control.ObjectFactory.class,
		com.dortanex.transit._2011a.parking.ObjectFactory.class,
		com.dortanex.transit._2008a.location.ObjectFactory.class,
		com.dortanex.transit._2008a.booking.ObjectFactory.class,
		com.dortanex.transit._2008a.insurance.ObjectFactory.class,
		com.dortanex.transit._2008a.flight.ObjectFactory.class,
		com.dortanex.transit._2008a.vehicle.ObjectFactory.class,
		com.dortanex.transit._2008a.ObjectFactory.class,
		com.dortanex.transit._2014a.traveller.documentation.ObjectFactory.class,
		com.dortanex.transit._2010a.events_timeframes.ObjectFactory.class,
		com.dortanex.transit._2008a.purchase.control.service.ObjectFactory.class,
		com.dortanex.transit._2016a.agencies.ObjectFactory.class,
		com.dortanex.transit._2008a.contact.ObjectFactory.class,
		com.dortanex.transit._2008a.rental.ObjectFactory.class })
public interface PurchaseControl
{

	/**
	 * Generates a purchase control.
	 *
	 * @param generatePurchaseControlRequest
	 * @return returns
	 *         com.dortanex.transit._2008a.purchase.
	 *         control. GeneratePurchaseControlResponse
	 * @throws NoPurchaseControlSupplierExists
	 */
	@WebMethod
	@WebResult(name = "generatePurchaseControlResponse", targetNamespace = "http://dortanex.com/transIT/2008A/purchase/control", partName = "generatePurchaseControlResponse")
	public GeneratePurchaseControlResponse generatePurchaseControl(
			@WebParam(name = "generatePurchaseControlRequest", targetNamespace = "http://dortanex.com/transIT/2008A/purchase/control", partName = "generatePurchaseControlRequest") final GeneratePurchaseControlRequest generatePurchaseControlRequest)
			throws NoPurchaseControlSupplierExists;

	/**
	 * Modifies a previously generated purchase control.
	 *
	 * @param modifyPurchaseControlRequest
	 * @return returns
	 *         com.dortanex.transit._2008a.purchase.
	 *         control. ModifyPurchaseControlResponse
	 * @throws NoPurchaseControlSupplierExists
	 * @throws PurchaseControlConfirmationNotFound
	 */
	@WebMethod
	@WebResult(name = "modifyPurchaseControlResponse", targetNamespace = "http://dortanex.com/transIT/2008A/purchase/control", partName = "modifyPurchaseControlResponse")
	public ModifyPurchaseControlResponse modifyPurchaseControl(
			@WebParam(name = "modifyPurchaseControlRequest", targetNamespace = "http://dortanex.com/transIT/2008A/purchase/control", partName = "modifyPurchaseControlRequest") final ModifyPurchaseControlRequest modifyPurchaseControlRequest)
			throws NoPurchaseControlSupplierExists, PurchaseControlConfirmationNotFound;

	/**
	 * Cancels a purchase control.
	 *
	 * @param cancelPurchaseControlRequest
	 * @return returns
	 *         com.dortanex.transit._2008a.purchase.
	 *         control. CancelPurchaseControlResponse
	 * @throws NoPurchaseControlSupplierExists
	 * @throws PurchaseControlConfirmationNotFound
	 */
	@WebMethod
	@WebResult(name = "cancelPurchaseControlResponse", targetNamespace = "http://dortanex.com/transIT/2008A/purchase/control", partName = "cancelPurchaseControlResponse")
	public CancelPurchaseControlResponse cancelPurchaseControl(
			@WebParam(name = "cancelPurchaseControlRequest", targetNamespace = "http://dortanex.com/transIT/2008A/purchase/control", partName = "cancelPurchaseControlRequest") final CancelPurchaseControlRequest cancelPurchaseControlRequest)
			throws NoPurchaseControlSupplierExists, PurchaseControlConfirmationNotFound;

	/**
	 * This method returns a previously created purchase
	 * control
	 *
	 * @param retrievePurchaseControlRequest
	 * @return returns
	 *         com.dortanex.transit._2008a.purchase.
	 *         control. RetrievePurchaseControlResponse
	 * @throws NoPurchaseControlSupplierExists
	 * @throws PurchaseControlConfirmationNotFound
	 */
	@WebMethod
	@WebResult(name = "retrievePurchaseControlResponse", targetNamespace = "http://dortanex.com/transIT/2008A/purchase/control", partName = "retrievePurchaseControlResponse")
	public RetrievePurchaseControlResponse retrievePurchaseControl(
			@WebParam(name = "retrievePurchaseControlRequest", targetNamespace = "http://dortanex.com/transIT/2008A/purchase/control", partName = "retrievePurchaseControlRequest") final RetrievePurchaseControlRequest retrievePurchaseControlRequest)
			throws NoPurchaseControlSupplierExists, PurchaseControlConfirmationNotFound;

}
