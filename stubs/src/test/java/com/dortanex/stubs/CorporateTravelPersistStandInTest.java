package com.dortanex.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dortanex.transit._2008a.Entity;
import com.dortanex.transit._2008a.Itinerary;
import com.dortanex.transit._2008a.TravelRequirement;
import com.dortanex.transit._2008a.corporate.CompanyCostAllocation;
import com.dortanex.transit._2008a.corporate.CorporateTravelRequest;
import com.dortanex.transit._2008a.corporate.Order;
import com.dortanex.transit._2008a.corporatetravelpersistsoap.CompanyNotFound;
import com.dortanex.transit._2008a.corporatetravelpersistsoap.CorporateTravelPersist;
import com.dortanex.transit._2008a.corporatetravelpersistsoap.CorporateTravelPersistService;
import com.dortanex.transit._2008a.corporatetravelpersistsoap.CostCentreNotFound;
import com.dortanex.transit._2008a.corporatetravelpersistsoap.RequestorNotFound;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

class CorporateTravelPersistStandInTest {

    @Test
    void persistsCorporateTravelRequests() throws Exception {
        String address = StandIns.loopbackAddress(0, "corporateTravelPersist");
        CorporateTravelPersistStandIn standIn = new CorporateTravelPersistStandIn();
        Endpoint endpoint = Endpoint.publish(address, standIn);
        try {
            CorporateTravelPersist port = new CorporateTravelPersistService(new URL(address + "?wsdl"),
                new QName("http://dortanex.com/transIT/2008A/corporateTravelPersistsoap", "CorporateTravelPersistService"))
                .getSOAP();
            CorporateTravelRequest request = request();
            request.getOrder().add(order("o1", "PO-1", "urn:company:acme"));
            request.getOrder().add(order("o2", "PO-2", "urn:company:acme-uk"));
            assertNotNull(port.persistCorporateTravelRequest(request));
            CorporateTravelRequest persisted = standIn.getPersisted().get(0);
            assertEquals("urn:travel-request:1", persisted.getUri());
            assertEquals("urn:person:requestor", persisted.getRequestor().getUri());
            assertEquals("PO-1", persisted.getOrder().get(0).getOrderNumber());
            assertEquals("urn:company:acme-uk", persisted.getOrder().get(1).getCompany());

            assertNotNull(assertThrows(RequestorNotFound.class,
                () -> port.persistCorporateTravelRequest(new CorporateTravelRequest())).getFaultInfo());
            CorporateTravelRequest noCompany = request();
            noCompany.getOrder().add(order("o3", "PO-3", null));
            assertNotNull(assertThrows(CompanyNotFound.class, () -> port.persistCorporateTravelRequest(noCompany)).getFaultInfo());
            CorporateTravelRequest noCostCentre = request();
            noCostCentre.getOrder().add(order("o4", "PO-4", "urn:company:acme"));
            noCostCentre.getCostAllocation().add(new CompanyCostAllocation());
            assertNotNull(assertThrows(CostCentreNotFound.class,
                () -> port.persistCorporateTravelRequest(noCostCentre)).getFaultInfo());
            assertEquals(1, standIn.getPersisted().size());
        } finally {
            endpoint.stop();
        }
    }

    private static CorporateTravelRequest request() {
        Entity requestor = new Entity();
        requestor.setUri("urn:person:requestor");
        Itinerary itinerary = new Itinerary();
        itinerary.setName("Berlin trip");
        TravelRequirement travel = new TravelRequirement();
        travel.setRequired(itinerary);
        CorporateTravelRequest request = new CorporateTravelRequest();
        request.setUri("urn:travel-request:1");
        request.setRequestor(requestor);
        request.setTravel(travel);
        return request;
    }

    private static Order order(String id, String number, String company) {
        Order order = new Order();
        order.setId(id);
        order.setOrderNumber(number);
        order.setCompany(company);
        return order;
    }
}
