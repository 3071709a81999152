package com.dortanex.stubs;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortanex.voucher.manager.CheckInVoucherRequest;
import com.dortanex.voucher.manager.CheckOutVoucherRequest;
import com.dortanex.voucher.manager.CompanyDoesNotExist_Exception;
import com.dortanex.voucher.manager.VoucherManager;
import com.dortanex.voucher.manager.VoucherManagerService;
import com.dortanex.voucher.manager.VoucherNotPresent_Exception;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

class VoucherManagerStandInTest {

	@Test
	void checksOutAndInVouchers() throws Exception {
		String address = StandIns.loopbackAddress(0, "voucher");
		Endpoint endpoint = Endpoint.publish(address, new VoucherManagerStandIn());
		try {
			VoucherManager port = new VoucherManagerService(new URL(address + "?wsdl"),
					new QName("http://dortanex.com/voucher/manager", "VoucherManagerService")).getSOAP();
			String rail = port.checkOutVoucher(checkOut("rail")).getVoucherNumber();
			String hotel = port.checkOutVoucher(checkOut("hotel")).getVoucherNumber();
			assertTrue(rail.startsWith("rail"));
			assertTrue(hotel.startsWith("hotel"));
			assertNotEquals(rail, hotel);

			port.checkInVoucher(checkIn(rail));
			VoucherNotPresent_Exception absent = assertThrows(VoucherNotPresent_Exception.class, () -> port.checkInVoucher(checkIn(rail)));
			assertNotNull(absent.getFaultInfo());
			CompanyDoesNotExist_Exception noCompany = assertThrows(CompanyDoesNotExist_Exception.class,
					() -> port.checkOutVoucher(new CheckOutVoucherRequest()));
			assertNotNull(noCompany.getFaultInfo());
		} finally {
			endpoint.stop();
		}
	}

	private static CheckOutVoucherRequest checkOut(String type) {
		CheckOutVoucherRequest request = new CheckOutVoucherRequest();
		request.setCompany("urn:company:acme");
		request.setSupplier("urn:supplier:rail");
		request.setCheckedOutBy("urn:person:jo");
		request.setVoucherType(type);
		return request;
	}

	private static CheckInVoucherRequest checkIn(String number) {
		CheckInVoucherRequest request = new CheckInVoucherRequest();
		request.setCompany("urn:company:acme");
		request.setSupplier("urn:supplier:rail");
		request.setVoucherNumber(number);
		request.setVoucherType("rail");
		return request;
	}

}
