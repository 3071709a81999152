/*
 * Exercises the booking request builder obtained through BookingRequestBuilderFactory. Each test
 * assembles a BuildBookingRequestInput from a quote response and the quotes chosen from it, and
 * may add participants, an order, a cost allocation and an itinerary id. It then checks the
 * BookingRequest that comes back. The cases are one instruction per chosen quote in commence
 * order, rejection of a quote the response does not hold, and an empty request when nothing is
 * chosen.
 */
package com.dortanex.transIT.tools.booking;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.availability.ObjectFactory;
import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.booking.BookingInstruction;
import com.dortanex.transit._2008a.booking.BookingRequest;
import com.dortanex.transit._2008a.corporate.CompanyCostAllocation;
import com.dortanex.transit._2008a.corporate.Order;
import com.dortanex.transit._2008a.entities.Person;
import com.dortanex.transit._2008a.flight.Flight;
import com.dortanex.transit._2008a.rental.VehicleHire;
import com.dortanex.transit._2008a.time.BoundedTimeFrame;
import com.dortanex.transit._2008a.time.DateTimePoint;
import com.dortanex.transit._2008a.vehicle.Vehicle;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

class BookingRequestBuilderTest {

    private static Quote quote(String uri, Service service) {
        Quote quote = new Quote();
        quote.setUri(uri);
        quote.getService().add(new ObjectFactory().createQuoteService(service));
        return quote;
    }

    /**
     * Gives the service a bounded time frame with only a commence point; the first test relies on
     * these times for its expected order.
     */
    private static <S extends Service> S commencing(S service, String dateTime) throws Exception {
        DateTimePoint commence = new DateTimePoint();
        commence.setDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(dateTime));
        BoundedTimeFrame timeFrame = new BoundedTimeFrame();
        timeFrame.setCommence(commence);
        service.setTimeFrame(timeFrame);
        return service;
    }

    @Test
    void buildsOneInstructionPerSelectedQuoteInCommenceOrder() throws Exception {
        // The flight commences on 2 May and the hire on 1 May, so the hire instruction is expected
        // first although the flight is selected first.
        Quote flightQuote = quote("urn:quote:flight", commencing(new Flight(), "2030-05-02T08:00:00Z"));
        VehicleHire hire = commencing(new VehicleHire(), "2030-05-01T08:00:00Z");
        // The hire needs a vehicle because the assertions read that vehicle's operator list.
        hire.setVehicle(new Vehicle());
        Quote hireQuote = quote("urn:quote:hire", hire);
        QuoteResponse response = new QuoteResponse();
        response.getQuote().add(flightQuote);
        response.getQuote().add(hireQuote);
        // This third quote is in the response but not selected, and no instruction is expected for
        // it.
        response.getQuote().add(quote("urn:quote:unselected", new Flight()));

        Person driver = new Person();
        Person passenger = new Person();
        Order order = new Order();
        order.setOrderNumber("PO-1");
        CompanyCostAllocation allocation = new CompanyCostAllocation();
        allocation.setProjectReference("project-7");

        BuildBookingRequestInput input = new BuildBookingRequestInput();
        input.setQuoteResponse(response);
        input.getSelectedQuotes().add(flightQuote);
        input.getSelectedQuotes().add(hireQuote);
        input.getParticipants().add(driver);
        input.getParticipants().add(passenger);
        input.setOrder(order);
        input.setCostAllocation(allocation);
        // The itinerary id is expected back as the roid id of the single existing entry.
        input.setRoidItinerayId("trip-42");

        BookingRequest request = BookingRequestBuilderFactory.getInstance().getBookingRequestBuilder()
                .buildBookingRequest(input).getBookingRequest();

        assertEquals(2, request.getBookingInstruction().size());
        BookingInstruction first = request.getBookingInstruction().get(0);
        BookingInstruction second = request.getBookingInstruction().get(1);
        assertEquals("urn:quote:hire", first.getQuote());
        assertEquals("urn:quote:flight", second.getQuote());
        // The builder is expected to place the hire object itself in the instruction and to add
        // both participants to it. Only the driver, listed first, becomes the vehicle's operator.
        assertSame(hire, first.getServiceInformation().get(0));
        assertEquals(2, hire.getParticipant().size());
        assertEquals(1, hire.getVehicle().getOperator().size());
        assertSame(driver, hire.getVehicle().getOperator().get(0));
        // The order and cost allocation are checked on the flight's instruction; the allocation is
        // read through a cast and compared by its project reference, not by identity.
        assertSame(order, second.getOrder());
        CompanyCostAllocation copied = (CompanyCostAllocation) second.getCostAllocation();
        assertEquals("project-7", copied.getProjectReference());
        assertEquals(1, request.getExisting().size());
        assertEquals("trip-42", request.getExisting().get(0).getRoid().getId());
    }

    @Test
    void selectedQuoteNotInResponseIsRejected() {
        QuoteResponse response = new QuoteResponse();
        response.getQuote().add(quote("urn:quote:a", new Flight()));
        // The stranger is a separate quote with its own URI that the response does not hold; the
        // exception must carry this same quote object.
        Quote stranger = quote("urn:quote:b", new Flight());
        BuildBookingRequestInput input = new BuildBookingRequestInput();
        input.setQuoteResponse(response);
        input.getSelectedQuotes().add(stranger);
        input.getParticipants().add(new Person());

        QuoteNotInQuoteResponseException e = assertThrows(QuoteNotInQuoteResponseException.class,
                () -> BookingRequestBuilderFactory.getInstance().getBookingRequestBuilder().buildBookingRequest(input));
        assertSame(stranger, e.getQuote());
    }

    @Test
    void nothingSelectedGivesAnEmptyRequest() throws Exception {
        QuoteResponse response = new QuoteResponse();
        response.getQuote().add(quote("urn:quote:a", new Flight()));
        BuildBookingRequestInput input = new BuildBookingRequestInput();
        // No quotes, participants or itinerary id are set, so neither an instruction nor an
        // existing entry is expected.
        input.setQuoteResponse(response);

        BookingRequest request = BookingRequestBuilderFactory.getInstance().getBookingRequestBuilder()
                .buildBookingRequest(input).getBookingRequest();

        assertTrue(request.getBookingInstruction().isEmpty());
        assertTrue(request.getExisting().isEmpty());
    }
}
