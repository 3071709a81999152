package com.dortanex.stubs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;

import com.dortanex.transit._2008a.purchase.control.CancelPurchaseControlRequest;
import com.dortanex.transit._2008a.purchase.control.CancelPurchaseControlResponse;
import com.dortanex.transit._2008a.purchase.control.CancellationConfirmation;
import com.dortanex.transit._2008a.purchase.control.CancellationInstruction;
import com.dortanex.transit._2008a.purchase.control.GeneratePurchaseControlRequest;
import com.dortanex.transit._2008a.purchase.control.GeneratePurchaseControlResponse;
import com.dortanex.transit._2008a.purchase.control.ModificationConfirmation;
import com.dortanex.transit._2008a.purchase.control.ModificationInstruction;
import com.dortanex.transit._2008a.purchase.control.ModifyPurchaseControlRequest;
import com.dortanex.transit._2008a.purchase.control.ModifyPurchaseControlResponse;
import com.dortanex.transit._2008a.purchase.control.PurchaseControlConfirmation;
import com.dortanex.transit._2008a.purchase.control.PurchaseControlInstruction;
import com.dortanex.transit._2008a.purchase.control.RetrievePurchaseControlRequest;
import com.dortanex.transit._2008a.purchase.control.RetrievePurchaseControlResponse;
import com.dortanex.transit._2008a.purchase.control.servicesoap.NoPurchaseControlSupplierExists;
import com.dortanex.transit._2008a.purchase.control.servicesoap.PurchaseControl;
import com.dortanex.transit._2008a.purchase.control.servicesoap.PurchaseControlConfirmationNotFound;

/**
 * Stand-in for the TransIT PurchaseControl service: activates each purchase control it is given, and modifies,
 * cancels and retrieves the confirmations it holds. Not the real server.
 */
@WebService(serviceName = "PurchaseControlService", portName = "PurchaseControlSOAP",
		targetNamespace = "http://dortanex.com/transIT/2008A/purchase/control/servicesoap",
		endpointInterface = "com.dortanex.transit._2008a.purchase.control.servicesoap.PurchaseControl")
public class PurchaseControlStandIn implements PurchaseControl {

	private final AtomicInteger counter = new AtomicInteger();
	private final Map<String, PurchaseControlConfirmation> confirmations = new ConcurrentHashMap<>();

	@Override
	public GeneratePurchaseControlResponse generatePurchaseControl(GeneratePurchaseControlRequest request)
			throws NoPurchaseControlSupplierExists {
		GeneratePurchaseControlResponse response = new GeneratePurchaseControlResponse();
		response.setReference("PCG-" + counter.incrementAndGet());
		for (PurchaseControlInstruction instruction : request.getPurchaseControlInstruction()) {
			checkSupplier(instruction.getPurchaseControl());
			int n = counter.incrementAndGet();
			PurchaseControlConfirmation confirmation = new PurchaseControlConfirmation();
			confirmation.setUri("urn:purchase-control-stand-in:confirmation:" + n);
			confirmation.setSupplierReference("PC-" + n);
			confirmation.setActivated(instruction.getPurchaseControl());
			confirmations.put(confirmation.getUri(), confirmation);
			response.getConfirmation().add(confirmation);
		}
		return response;
	}

	@Override
	public ModifyPurchaseControlResponse modifyPurchaseControl(ModifyPurchaseControlRequest request)
			throws NoPurchaseControlSupplierExists, PurchaseControlConfirmationNotFound {
		ModifyPurchaseControlResponse response = new ModifyPurchaseControlResponse();
		response.setReference("PCM-" + counter.incrementAndGet());
		for (ModificationInstruction instruction : request.getModificationInstruction()) {
			checkSupplier(instruction.getPurchaseControl());
			PurchaseControlConfirmation confirmation = find(instruction.getOriginal());
			confirmation.setActivated(instruction.getPurchaseControl());
			ModificationConfirmation result = new ModificationConfirmation();
			result.setOriginal(instruction.getOriginal());
			result.setUri(confirmation.getUri());
			result.setModified(confirmation);
			response.getModificationResult().add(result);
		}
		return response;
	}

	@Override
	public CancelPurchaseControlResponse cancelPurchaseControl(CancelPurchaseControlRequest request)
			throws PurchaseControlConfirmationNotFound {
		CancelPurchaseControlResponse response = new CancelPurchaseControlResponse();
		for (CancellationInstruction instruction : request.getCancellationInstruction()) {
			PurchaseControlConfirmation confirmation = find(instruction.getWhatToCancel());
			confirmations.remove(confirmation.getUri());
			CancellationConfirmation result = new CancellationConfirmation();
			result.setWhatToCancel(instruction.getWhatToCancel());
			result.setSupplierReference(confirmation.getSupplierReference());
			response.getCancellationResult().add(result);
		}
		return response;
	}

	@Override
	public RetrievePurchaseControlResponse retrievePurchaseControl(RetrievePurchaseControlRequest request)
			throws PurchaseControlConfirmationNotFound {
		RetrievePurchaseControlResponse response = new RetrievePurchaseControlResponse();
		response.setPurchaseControlConfirmation(find(request.getPurchaseControlConfirmation()));
		return response;
	}

	private static void checkSupplier(com.dortanex.transit._2008a.purchase.control.PurchaseControl purchaseControl)
			throws NoPurchaseControlSupplierExists {
		if (purchaseControl == null || purchaseControl.getProviderOfFunds() == null) {
			throw new NoPurchaseControlSupplierExists("the purchase control names no provider of funds",
					new com.dortanex.transit._2008a.purchase.control.service.NoPurchaseControlSupplierExists());
		}
	}

	private PurchaseControlConfirmation find(String uri) throws PurchaseControlConfirmationNotFound {
		PurchaseControlConfirmation confirmation = uri == null ? null : confirmations.get(uri);
		if (confirmation == null) {
			com.dortanex.transit._2008a.purchase.control.service.PurchaseControlConfirmationNotFound info =
					new com.dortanex.transit._2008a.purchase.control.service.PurchaseControlConfirmationNotFound();
			info.setPurchaseControlConfirmation(uri);
			throw new PurchaseControlConfirmationNotFound("no purchase control confirmation " + uri, info);
		}
		return confirmation;
	}
}
