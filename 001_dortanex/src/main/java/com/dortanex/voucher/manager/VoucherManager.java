/*
 * Declares the SOAP contract for the voucher manager: callers check a voucher out or back in with
 * a request object, and each failure comes back as a checked exception carrying a schema fault
 * bean.
 */
package com.dortanex.voucher.manager;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Listing ObjectFactory lets JAXB pick up its element declarations for the request, response and
 * fault types.
 */
@WebService(targetNamespace = "http://dortanex.com/voucher/manager", name = "VoucherManager")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VoucherManager {

	// BARE style makes each request and response object the whole message body element, with no
	// operation wrapper around it.
	@WebResult(name = "checkOutVoucherResponse", targetNamespace = "http://dortanex.com/voucher/manager", partName = "CheckOutVoucherResponse")
	@WebMethod
	public CheckOutVoucherResponse checkOutVoucher(
			@WebParam(partName = "CheckOutVoucherRequest", name = "checkOutVoucherRequest", targetNamespace = "http://dortanex.com/voucher/manager") CheckOutVoucherRequest checkOutVoucherRequest)
			throws CompanyDoesNotExist_Exception,
			CompanyDoesNotUseVouchers_Exception,
			NoVouchersAvailable_Exception, SupplierDoesNotExist_Exception;

	// Check-in shares the company and supplier faults with checkout but adds VoucherNotPresent in
	// place of the two availability faults.
	@WebResult(name = "checkInVoucherResponse", targetNamespace = "http://dortanex.com/voucher/manager", partName = "CheckInVoucherResponse")
	@WebMethod
	public CheckInVoucherResponse checkInVoucher(
			@WebParam(partName = "CheckInVoucherRequest", name = "checkInVoucherRequest", targetNamespace = "http://dortanex.com/voucher/manager") CheckInVoucherRequest checkInVoucherRequest)
			throws CompanyDoesNotExist_Exception,
			SupplierDoesNotExist_Exception, VoucherNotPresent_Exception;
}
