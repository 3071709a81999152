package com.dortanex.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import com.dortanex.transit._2008a.vehicle.VehicleHireDepot;
import com.dortanex.vehicle.hire.depots.GetSupplierCodesForLocationRequest;
import com.dortanex.vehicle.hire.depots.GetSupplierCodesForVehicleHireDepotsRequest;
import com.dortanex.vehicle.hire.depots.VehicleHireDepotSupplierInfo;
import com.dortanex.vehicle.hire.depots.service.soap.UnknownSupplier;
import com.dortanex.vehicle.hire.depots.service.soap.VehicleHireDepots;
import com.dortanex.vehicle.hire.depots.service.soap.VehicleHireDepotsService;

class VehicleHireDepotsStandInTest {

	@Test
	void returnsTheSupplierCodesOfTheDepots() throws Exception {
		String address = StandIns.loopbackAddress(0, "depots");
		Endpoint endpoint = Endpoint.publish(address, new VehicleHireDepotsStandIn()
				.addDepot("urn:supplier:gds", "urn:loc:lhr", depot("urn:depot:hertz-lhr", "urn:sp:hertz"), "LHRT01")
				.addDepot("urn:supplier:gds", "urn:loc:lhr", depot("urn:depot:avis-lhr", "urn:sp:avis"), "LHRA02")
				.addDepot("urn:supplier:gds", "urn:loc:lgw", depot("urn:depot:hertz-lgw", "urn:sp:hertz"), "LGWT01"));
		try {
			VehicleHireDepots port = new VehicleHireDepotsService(new URL(address + "?wsdl"),
					new QName("http://dortanex.com/vehicle/hire/depots/service/soap", "VehicleHireDepotsService"))
					.getVehicleHireDepotsSOAP();
			GetSupplierCodesForVehicleHireDepotsRequest byDepot = new GetSupplierCodesForVehicleHireDepotsRequest();
			byDepot.setSupplierUri("urn:supplier:gds");
			byDepot.getVehicleHireDepotUri().add("urn:depot:hertz-lgw");
			byDepot.getVehicleHireDepotUri().add("urn:depot:avis-lhr");
			assertEquals(List.of("urn:depot:hertz-lgw=LGWT01", "urn:depot:avis-lhr=LHRA02"),
					codes(port.getSupplierCodesForVehicleHireDepots(byDepot).getVehicleHireDepotSupplierInfo()));

			GetSupplierCodesForLocationRequest byLocation = new GetSupplierCodesForLocationRequest();
			byLocation.setSupplierUri("urn:supplier:gds");
			byLocation.setLocationUri("urn:loc:lhr");
			assertEquals(List.of("urn:depot:hertz-lhr=LHRT01", "urn:depot:avis-lhr=LHRA02"),
					codes(port.getSupplierCodesForLocation(byLocation).getVehicleHireDepotSupplierInfo()));

			byLocation.setSupplierUri("urn:supplier:unknown");
			UnknownSupplier e = assertThrows(UnknownSupplier.class, () -> port.getSupplierCodesForLocation(byLocation));
			assertNotNull(e.getFaultInfo());
		} finally {
			endpoint.stop();
		}
	}

	private static VehicleHireDepot depot(String uri, String operatedBy) {
		VehicleHireDepot depot = new VehicleHireDepot();
		depot.setUri(uri);
		depot.setOperatedBy(operatedBy);
		return depot;
	}

	private static List<String> codes(List<VehicleHireDepotSupplierInfo> infos) {
		return infos.stream().map(i -> i.getVehicleHireDepotUri() + "=" + i.getSupplierCode()).collect(Collectors.toList());
	}
}
