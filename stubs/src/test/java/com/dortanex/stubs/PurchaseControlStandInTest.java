package com.dortanex.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import com.dortanex.transit._2008a.purchase.control.CancelPurchaseControlRequest;
import com.dortanex.transit._2008a.purchase.control.CancellationInstruction;
import com.dortanex.transit._2008a.purchase.control.GeneratePurchaseControlRequest;
import com.dortanex.transit._2008a.purchase.control.GeneratePurchaseControlResponse;
import com.dortanex.transit._2008a.purchase.control.ModificationConfirmation;
import com.dortanex.transit._2008a.purchase.control.ModificationInstruction;
import com.dortanex.transit._2008a.purchase.control.ModifyPurchaseControlRequest;
import com.dortanex.transit._2008a.purchase.control.PurchaseControlConfirmation;
import com.dortanex.transit._2008a.purchase.control.PurchaseControlInstruction;
import com.dortanex.transit._2008a.purchase.control.RetrievePurchaseControlRequest;
import com.dortanex.transit._2008a.purchase.control.servicesoap.NoPurchaseControlSupplierExists;
import com.dortanex.transit._2008a.purchase.control.servicesoap.PurchaseControl;
import com.dortanex.transit._2008a.purchase.control.servicesoap.PurchaseControlConfirmationNotFound;
import com.dortanex.transit._2008a.purchase.control.servicesoap.PurchaseControlService;

class PurchaseControlStandInTest {

	private static com.dortanex.transit._2008a.purchase.control.PurchaseControl control(String id) {
		com.dortanex.transit._2008a.purchase.control.PurchaseControl control =
				new com.dortanex.transit._2008a.purchase.control.PurchaseControl();
		control.setPurchaseControlIdentifier(id);
		control.setProviderOfFunds("urn:supplier:bank");
		return control;
	}

	@Test
	void generatesModifiesRetrievesAndCancels() throws Exception {
		String address = StandIns.loopbackAddress(0, "purchaseControl");
		Endpoint endpoint = Endpoint.publish(address, new PurchaseControlStandIn());
		try {
			PurchaseControl port = new PurchaseControlService(new URL(address + "?wsdl"),
					new QName("http://dortanex.com/transIT/2008A/purchase/control/servicesoap", "PurchaseControlService"))
					.getPurchaseControlSOAP();

			GeneratePurchaseControlRequest generate = new GeneratePurchaseControlRequest();
			for (String id : new String[] { "PC-A", "PC-B" }) {
				PurchaseControlInstruction instruction = new PurchaseControlInstruction();
				instruction.setPurchaseControl(control(id));
				generate.getPurchaseControlInstruction().add(instruction);
			}
			GeneratePurchaseControlResponse generated = port.generatePurchaseControl(generate);
			assertEquals(2, generated.getConfirmation().size());
			PurchaseControlConfirmation first = (PurchaseControlConfirmation) generated.getConfirmation().get(0);
			PurchaseControlConfirmation second = (PurchaseControlConfirmation) generated.getConfirmation().get(1);
			assertEquals("PC-A", first.getActivated().getPurchaseControlIdentifier());
			assertEquals("urn:supplier:bank", first.getActivated().getProviderOfFunds());
			assertEquals("PC-B", second.getActivated().getPurchaseControlIdentifier());

			ModificationInstruction modification = new ModificationInstruction();
			modification.setOriginal(second.getUri());
			modification.setPurchaseControl(control("PC-B2"));
			ModifyPurchaseControlRequest modify = new ModifyPurchaseControlRequest();
			modify.getModificationInstruction().add(modification);
			ModificationConfirmation modified = (ModificationConfirmation) port.modifyPurchaseControl(modify)
					.getModificationResult().get(0);
			assertEquals(second.getUri(), modified.getOriginal());

			RetrievePurchaseControlRequest retrieve = new RetrievePurchaseControlRequest();
			retrieve.setPurchaseControlConfirmation(second.getUri());
			assertEquals("PC-B2", port.retrievePurchaseControl(retrieve).getPurchaseControlConfirmation()
					.getActivated().getPurchaseControlIdentifier());

			CancellationInstruction cancellation = new CancellationInstruction();
			cancellation.setWhatToCancel(second.getUri());
			CancelPurchaseControlRequest cancel = new CancelPurchaseControlRequest();
			cancel.getCancellationInstruction().add(cancellation);
			assertEquals(second.getSupplierReference(),
					port.cancelPurchaseControl(cancel).getCancellationResult().get(0).getSupplierReference());

			PurchaseControlConfirmationNotFound notFound = assertThrows(PurchaseControlConfirmationNotFound.class,
					() -> port.retrievePurchaseControl(retrieve));
			assertEquals(second.getUri(), notFound.getFaultInfo().getPurchaseControlConfirmation());
			GeneratePurchaseControlRequest noSupplier = new GeneratePurchaseControlRequest();
			noSupplier.getPurchaseControlInstruction().add(new PurchaseControlInstruction());
			NoPurchaseControlSupplierExists noSupplierFault = assertThrows(NoPurchaseControlSupplierExists.class,
					() -> port.generatePurchaseControl(noSupplier));
			assertNotNull(noSupplierFault.getFaultInfo());
		} finally {
			endpoint.stop();
		}
	}
}
