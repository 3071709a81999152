/*
 * Keeps purchase control confirmations in memory by uri and by invoice, together with a set of
 * invoice uris, all filled only by persistPurchaseControl. When a request carries both, the
 * confirmation inside a modification result replaces the plain result. An invoice is recorded even
 * when no confirmation comes with it, so a lookup by invoice can fail with either the
 * unknown-invoice fault or the missing-confirmation fault. Supplier lookups scan the held
 * confirmations for an activated control whose provider of funds matches, and take the description
 * from the last match found.
 */
package com.dortanex.stubs;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

import com.dortanex.transit._2008a.purchase.control.ModificationConfirmation;
import com.dortanex.transit._2008a.purchase.control.PurchaseControl;
import com.dortanex.transit._2008a.purchase.control.PurchaseControlConfirmation;
import com.dortanex.transit._2008a.purchase.control.directory.GetPurchaseControlSuppliersByCompanyRequest;
import com.dortanex.transit._2008a.purchase.control.directory.GetPurchaseControlSuppliersByCompanyResponse;
import com.dortanex.transit._2008a.purchase.control.directory.PersistPurchaseControlRequest;
import com.dortanex.transit._2008a.purchase.control.directory.PersistPurchaseControlResponse;
import com.dortanex.transit._2008a.purchase.control.directory.PurchaseControlSupplierInfo;
import com.dortanex.transit._2008a.purchase.control.directory.PurchaseControlSupplierRequest;
import com.dortanex.transit._2008a.purchase.control.directory.PurchaseControlSupplierResponse;
import com.dortanex.transit._2008a.purchase.control.directory.RetrievePurchaseControlConfirmationForInvoiceRequest;
import com.dortanex.transit._2008a.purchase.control.directory.RetrievePurchaseControlConfirmationForInvoiceResponse;
import com.dortanex.transit._2008a.purchase.control.directory.RetrievePurchaseControlConfirmationWithUriRequest;
import com.dortanex.transit._2008a.purchase.control.directory.RetrievePurchaseControlConfirmationWithUriResponse;
import com.dortanex.transit._2008a.purchase.control.directory.servicesoap.NoPurchaseControlConfirmationForInvoice;
import com.dortanex.transit._2008a.purchase.control.directory.servicesoap.NoPurchaseControlConfirmationForUri;
import com.dortanex.transit._2008a.purchase.control.directory.servicesoap.NoSuchInvoice;
import com.dortanex.transit._2008a.purchase.control.directory.servicesoap.PurchaseControlDirectory;

/**
 * Stand-in for the TransIT PurchaseControlDirectory service: keeps the purchase control confirmations it is given,
 * by uri and by invoice, and finds them and their suppliers again. Not the real server.
 */
@WebService(serviceName = "PurchaseControlDirectoryService", portName = "PurchaseControlDirectorySOAP",
		targetNamespace = "http://dortanex.com/transIT/2008A/purchase/control/directory/servicesoap",
		endpointInterface = "com.dortanex.transit._2008a.purchase.control.directory.servicesoap.PurchaseControlDirectory")
public class PurchaseControlDirectoryStandIn implements PurchaseControlDirectory {

	private final Map<String, PurchaseControlConfirmation> byUri = new ConcurrentHashMap<>();
	private final Map<String, PurchaseControlConfirmation> byInvoice = new ConcurrentHashMap<>();
	private final Set<String> invoices = ConcurrentHashMap.newKeySet();

	@Override
	public PersistPurchaseControlResponse persistPurchaseControl(PersistPurchaseControlRequest request) {
		PurchaseControlConfirmation confirmation = null;
		if (request.getPurchaseControlResult() instanceof PurchaseControlConfirmation) {
			confirmation = (PurchaseControlConfirmation) request.getPurchaseControlResult();
		}
		if (request.getPurchaseControlModifyResult() instanceof ModificationConfirmation) {
			confirmation = ((ModificationConfirmation) request.getPurchaseControlModifyResult()).getModified();
		}
		if (confirmation != null && confirmation.getUri() != null) {
			byUri.put(confirmation.getUri(), confirmation);
		}
		if (request.getInvoice() != null) {
			invoices.add(request.getInvoice());
			if (confirmation != null) {
				byInvoice.put(request.getInvoice(), confirmation);
			}
		}
		PersistPurchaseControlResponse response = new PersistPurchaseControlResponse();
		response.setPurchaseControlResult(request.getPurchaseControlResult());
		response.setPurchaseControlModifyResult(request.getPurchaseControlModifyResult());
		return response;
	}

	@Override
	public RetrievePurchaseControlConfirmationForInvoiceResponse retrievePurchaseControlConfirmationForInvoice(
			RetrievePurchaseControlConfirmationForInvoiceRequest request)
			throws NoPurchaseControlConfirmationForInvoice, NoSuchInvoice {
		String invoice = request.getInvoice();
		if (invoice == null || !invoices.contains(invoice)) {
			com.dortanex.transit._2008a.purchase.control.directory.NoSuchInvoice info =
					new com.dortanex.transit._2008a.purchase.control.directory.NoSuchInvoice();
			info.setInvoice(invoice);
			throw new NoSuchInvoice("no invoice " + invoice, info);
		}
		PurchaseControlConfirmation confirmation = byInvoice.get(invoice);
		if (confirmation == null) {
			com.dortanex.transit._2008a.purchase.control.directory.NoPurchaseControlConfirmationForInvoice info =
					new com.dortanex.transit._2008a.purchase.control.directory.NoPurchaseControlConfirmationForInvoice();
			info.setInvoice(invoice);
			throw new NoPurchaseControlConfirmationForInvoice("no purchase control confirmation for " + invoice, info);
		}
		RetrievePurchaseControlConfirmationForInvoiceResponse response =
				new RetrievePurchaseControlConfirmationForInvoiceResponse();
		response.setPurchaseControlConfirmation(confirmation);
		return response;
	}

	@Override
	public RetrievePurchaseControlConfirmationWithUriResponse retrievePurchaseControlConfirmationWithUri(
			RetrievePurchaseControlConfirmationWithUriRequest request) throws NoPurchaseControlConfirmationForUri {
		String uri = request.getPurchaseControlConfirmationUri();
		PurchaseControlConfirmation confirmation = uri == null ? null : byUri.get(uri);
		if (confirmation == null) {
			throw new NoPurchaseControlConfirmationForUri("no purchase control confirmation " + uri,
					new com.dortanex.transit._2008a.purchase.control.directory.NoPurchaseControlConfirmationForUri());
		}
		RetrievePurchaseControlConfirmationWithUriResponse response =
				new RetrievePurchaseControlConfirmationWithUriResponse();
		response.setPurchaseControlConfirmation(confirmation);
		return response;
	}

	/**
	 * Answers with the providers of funds of the confirmations it holds whose activated control's order names the
	 * requested company.
	 */
	@Override
	public GetPurchaseControlSuppliersByCompanyResponse getPurchaseControlSuppliersByCompany(
			GetPurchaseControlSuppliersByCompanyRequest request) {
		GetPurchaseControlSuppliersByCompanyResponse response = new GetPurchaseControlSuppliersByCompanyResponse();
		Set<String> seen = new java.util.HashSet<>();
		for (PurchaseControlConfirmation confirmation : byUri.values()) {
			PurchaseControl control = confirmation.getActivated();
			String supplier = control == null ? null : control.getProviderOfFunds();
			boolean ofCompany = control != null && control.getOrder() != null && request.getCompany() != null
					&& request.getCompany().equals(control.getOrder().getCompany());
			if (ofCompany && supplier != null && seen.add(supplier)) {
				response.getPurchaseControlSuppliersInfo().add(supplierInfo(supplier));
			}
		}
		return response;
	}

	@Override
	public PurchaseControlSupplierResponse getPurchaseControlSupplierInformation(PurchaseControlSupplierRequest request) {
		PurchaseControlSupplierResponse response = new PurchaseControlSupplierResponse();
		for (String uri : request.getUri()) {
			response.getPurchaseControlSupplierInfo().add(supplierInfo(uri));
		}
		return response;
	}

	private PurchaseControlSupplierInfo supplierInfo(String supplier) {
		PurchaseControlSupplierInfo info = new PurchaseControlSupplierInfo();
		info.setUri(supplier);
		for (PurchaseControlConfirmation confirmation : byUri.values()) {
			if (confirmation.getActivated() != null && supplier.equals(confirmation.getActivated().getProviderOfFunds())) {
				info.setDescription(confirmation.getActivated().getDescription());
			}
		}
		return info;
	}
}
