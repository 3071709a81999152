package com.dortanex.voucher.manager;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dortanex.voucher.manager package.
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

	private final static QName _CheckOutVoucherRequest_QNAME = new QName(
			"http://dortanex.com/voucher/manager", "checkOutVoucherRequest");
	private final static QName _NoVouchersAvailable_QNAME = new QName(
			"http://dortanex.com/voucher/manager", "noVouchersAvailable");
	private final static QName _CheckInVoucherRequest_QNAME = new QName(
			"http://dortanex.com/voucher/manager", "checkInVoucherRequest");
	private final static QName _CheckOutVoucherResponse_QNAME = new QName(
			"http://dortanex.com/voucher/manager", "checkOutVoucherResponse");
	private final static QName _CheckInVoucherResponse_QNAME = new QName(
			"http://dortanex.com/voucher/manager", "checkInVoucherResponse");
	private final static QName _VoucherNotPresent_QNAME = new QName(
			"http://dortanex.com/voucher/manager", "voucherNotPresent");
	private final static QName _CompanyDoesNotExist_QNAME = new QName(
			"http://dortanex.com/voucher/manager", "companyDoesNotExist");
	private final static QName _SupplierDoesNotExist_QNAME = new QName(
			"http://dortanex.com/voucher/manager", "supplierDoesNotExist");
	private final static QName _CompanyDoesNotUseVouchers_QNAME = new QName(
			"http://dortanex.com/voucher/manager",
			"companyDoesNotUseVouchers");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.dortanex.voucher.manager
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CheckInVoucherRequest }
	 * 
	 */
	public CheckInVoucherRequest createCheckInVoucherRequest() {
		// These no-argument factories build the bare content objects. The overloads that take a
		// value wrap them with an element name.
		return new CheckInVoucherRequest();
	}

	/**
	 * Create an instance of {@link VoucherNotPresent }
	 * 
	 */
	public VoucherNotPresent createVoucherNotPresent() {
		return new VoucherNotPresent();
	}

	/**
	 * Create an instance of {@link CheckInVoucherResponse }
	 * 
	 */
	public CheckInVoucherResponse createCheckInVoucherResponse() {
		return new CheckInVoucherResponse();
	}

	/**
	 * Create an instance of {@link CompanyDoesNotExist }
	 * 
	 */
	public CompanyDoesNotExist createCompanyDoesNotExist() {
		return new CompanyDoesNotExist();
	}

	/**
	 * Create an instance of {@link CheckOutVoucherRequest }
	 * 
	 */
	public CheckOutVoucherRequest createCheckOutVoucherRequest() {
		// The type itself carries only a type name. The overload below must be used when an
		// instance has to be marshalled as a standalone element.
		return new CheckOutVoucherRequest();
	}

	/**
	 * Create an instance of {@link CompanyDoesNotUseVouchers }
	 * 
	 */
	public CompanyDoesNotUseVouchers createCompanyDoesNotUseVouchers() {
		return new CompanyDoesNotUseVouchers();
	}

	/**
	 * Create an instance of {@link NoVouchersAvailable }
	 * 
	 */
	public NoVouchersAvailable createNoVouchersAvailable() {
		return new NoVouchersAvailable();
	}

	/**
	 * Create an instance of {@link CheckOutVoucherResponse }
	 * 
	 */
	public CheckOutVoucherResponse createCheckOutVoucherResponse() {
		return new CheckOutVoucherResponse();
	}

	/**
	 * Create an instance of {@link SupplierDoesNotExist }
	 * 
	 */
	public SupplierDoesNotExist createSupplierDoesNotExist() {
		return new SupplierDoesNotExist();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckOutVoucherRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/voucher/manager", name = "checkOutVoucherRequest")
	public JAXBElement<CheckOutVoucherRequest> createCheckOutVoucherRequest(
			CheckOutVoucherRequest value) {
		// A null scope makes this a global element rather than one scoped to an enclosing class.
		// The value is passed through as given, and a null value makes the element report nil.
		return new JAXBElement<CheckOutVoucherRequest>(
				_CheckOutVoucherRequest_QNAME, CheckOutVoucherRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NoVouchersAvailable }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/voucher/manager", name = "noVouchersAvailable")
	public JAXBElement<NoVouchersAvailable> createNoVouchersAvailable(
			NoVouchersAvailable value) {
		// The element name here must equal the name in the matching @WebFault annotation, or the
		// fault detail will not map back to its exception.
		return new JAXBElement<NoVouchersAvailable>(_NoVouchersAvailable_QNAME,
				NoVouchersAvailable.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckInVoucherRequest }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/voucher/manager", name = "checkInVoucherRequest")
	public JAXBElement<CheckInVoucherRequest> createCheckInVoucherRequest(
			CheckInVoucherRequest value) {
		return new JAXBElement<CheckInVoucherRequest>(
				_CheckInVoucherRequest_QNAME, CheckInVoucherRequest.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckOutVoucherResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/voucher/manager", name = "checkOutVoucherResponse")
	public JAXBElement<CheckOutVoucherResponse> createCheckOutVoucherResponse(
			CheckOutVoucherResponse value) {
		return new JAXBElement<CheckOutVoucherResponse>(
				_CheckOutVoucherResponse_QNAME, CheckOutVoucherResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CheckInVoucherResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/voucher/manager", name = "checkInVoucherResponse")
	public JAXBElement<CheckInVoucherResponse> createCheckInVoucherResponse(
			CheckInVoucherResponse value) {
		return new JAXBElement<CheckInVoucherResponse>(
				_CheckInVoucherResponse_QNAME, CheckInVoucherResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link VoucherNotPresent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/voucher/manager", name = "voucherNotPresent")
	public JAXBElement<VoucherNotPresent> createVoucherNotPresent(
			VoucherNotPresent value) {
		return new JAXBElement<VoucherNotPresent>(_VoucherNotPresent_QNAME,
				VoucherNotPresent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompanyDoesNotExist }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/voucher/manager", name = "companyDoesNotExist")
	public JAXBElement<CompanyDoesNotExist> createCompanyDoesNotExist(
			CompanyDoesNotExist value) {
		return new JAXBElement<CompanyDoesNotExist>(_CompanyDoesNotExist_QNAME,
				CompanyDoesNotExist.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SupplierDoesNotExist }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/voucher/manager", name = "supplierDoesNotExist")
	public JAXBElement<SupplierDoesNotExist> createSupplierDoesNotExist(
			SupplierDoesNotExist value) {
		return new JAXBElement<SupplierDoesNotExist>(
				_SupplierDoesNotExist_QNAME, SupplierDoesNotExist.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CompanyDoesNotUseVouchers }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dortanex.com/voucher/manager", name = "companyDoesNotUseVouchers")
	public JAXBElement<CompanyDoesNotUseVouchers> createCompanyDoesNotUseVouchers(
			CompanyDoesNotUseVouchers value) {
		// The name is split over two lines but matches the annotation value exactly.
		return new JAXBElement<CompanyDoesNotUseVouchers>(
				_CompanyDoesNotUseVouchers_QNAME,
				CompanyDoesNotUseVouchers.class, null, value);
	}

}
