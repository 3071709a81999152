package com.dortanex.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import com.dortanex.transit._2008a.corporate.Order;
import com.dortanex.transit._2008a.purchase.control.PurchaseControl;
import com.dortanex.transit._2008a.purchase.control.PurchaseControlConfirmation;
import com.dortanex.transit._2008a.purchase.control.directory.GetPurchaseControlSuppliersByCompanyRequest;
import com.dortanex.transit._2008a.purchase.control.directory.PersistPurchaseControlRequest;
import com.dortanex.transit._2008a.purchase.control.directory.PurchaseControlSupplierInfo;
import com.dortanex.transit._2008a.purchase.control.directory.PurchaseControlSupplierRequest;
import com.dortanex.transit._2008a.purchase.control.directory.PurchaseControlSupplierResponse;
import com.dortanex.transit._2008a.purchase.control.directory.RetrievePurchaseControlConfirmationForInvoiceRequest;
import com.dortanex.transit._2008a.purchase.control.directory.RetrievePurchaseControlConfirmationWithUriRequest;
import com.dortanex.transit._2008a.purchase.control.directory.servicesoap.NoPurchaseControlConfirmationForUri;
import com.dortanex.transit._2008a.purchase.control.directory.servicesoap.NoSuchInvoice;
import com.dortanex.transit._2008a.purchase.control.directory.servicesoap.PurchaseControlDirectory;
import com.dortanex.transit._2008a.purchase.control.directory.servicesoap.PurchaseControlDirectoryService;

class PurchaseControlDirectoryStandInTest {

	@Test
	void persistsAndFindsAgain() throws Exception {
		String address = StandIns.loopbackAddress(0, "purchaseControlDirectory");
		Endpoint endpoint = Endpoint.publish(address, new PurchaseControlDirectoryStandIn());
		try {
			PurchaseControlDirectory port = new PurchaseControlDirectoryService(new URL(address + "?wsdl"),
					new QName("http://dortanex.com/transIT/2008A/purchase/control/directory/servicesoap",
							"PurchaseControlDirectoryService")).getPurchaseControlDirectorySOAP();

			for (String n : new String[] { "1", "2" }) {
				PurchaseControl control = new PurchaseControl();
				control.setPurchaseControlIdentifier("PC-" + n);
				control.setProviderOfFunds("urn:supplier:" + n);
				control.setDescription("control " + n);
				Order order = new Order();
				order.setCompany("urn:company:" + n);
				control.setOrder(order);
				PurchaseControlConfirmation confirmation = new PurchaseControlConfirmation();
				confirmation.setUri("urn:confirmation:" + n);
				confirmation.setSupplierReference("SR-" + n);
				confirmation.setActivated(control);
				PersistPurchaseControlRequest persist = new PersistPurchaseControlRequest();
				persist.setPurchaseControlResult(confirmation);
				persist.setInvoice("urn:invoice:" + n);
				assertEquals("SR-" + n, port.persistPurchaseControl(persist).getPurchaseControlResult().getSupplierReference());
			}

			RetrievePurchaseControlConfirmationWithUriRequest withUri = new RetrievePurchaseControlConfirmationWithUriRequest();
			withUri.setPurchaseControlConfirmationUri("urn:confirmation:2");
			assertEquals("PC-2", port.retrievePurchaseControlConfirmationWithUri(withUri).getPurchaseControlConfirmation()
					.getActivated().getPurchaseControlIdentifier());
			RetrievePurchaseControlConfirmationForInvoiceRequest forInvoice =
					new RetrievePurchaseControlConfirmationForInvoiceRequest();
			forInvoice.setInvoice("urn:invoice:1");
			assertEquals("urn:confirmation:1", port.retrievePurchaseControlConfirmationForInvoice(forInvoice)
					.getPurchaseControlConfirmation().getUri());

			PurchaseControlSupplierRequest suppliers = new PurchaseControlSupplierRequest();
			suppliers.getUri().add("urn:supplier:1");
			suppliers.getUri().add("urn:supplier:2");
			PurchaseControlSupplierResponse supplierInfo = port.getPurchaseControlSupplierInformation(suppliers);
			assertEquals("urn:supplier:2", supplierInfo.getPurchaseControlSupplierInfo().get(1).getUri());
			assertEquals("control 2", supplierInfo.getPurchaseControlSupplierInfo().get(1).getDescription());
			GetPurchaseControlSuppliersByCompanyRequest byCompany = new GetPurchaseControlSuppliersByCompanyRequest();
			byCompany.setCompany("urn:company:2");
			List<PurchaseControlSupplierInfo> ofCompany =
					port.getPurchaseControlSuppliersByCompany(byCompany).getPurchaseControlSuppliersInfo();
			assertEquals(1, ofCompany.size());
			assertEquals("urn:supplier:2", ofCompany.get(0).getUri());

			withUri.setPurchaseControlConfirmationUri("urn:confirmation:3");
			NoPurchaseControlConfirmationForUri noUri = assertThrows(NoPurchaseControlConfirmationForUri.class,
					() -> port.retrievePurchaseControlConfirmationWithUri(withUri));
			assertNotNull(noUri.getFaultInfo());
			forInvoice.setInvoice("urn:invoice:3");
			NoSuchInvoice noInvoice = assertThrows(NoSuchInvoice.class,
					() -> port.retrievePurchaseControlConfirmationForInvoice(forInvoice));
			assertEquals("urn:invoice:3", noInvoice.getFaultInfo().getInvoice());
		} finally {
			endpoint.stop();
		}
	}
}
