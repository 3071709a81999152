package com.dortanex.stubs;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.quotegenerator.service.DocumentType;
import com.dortanex.transit._2008a.quotegenerator.service.QuoteGenerationRequest;
import com.dortanex.transit._2008a.quotegenerator.servicesoap.QuoteGenerationBroker;
import com.dortanex.transit._2008a.quotegenerator.servicesoap.QuoteGenerationBrokerService;
import com.dortanex.transit._2008a.quotegenerator.servicesoap.UnsupportedDocumentType;

import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

class QuoteGenerationBrokerStandInTest {

	@Test
	void generatesADocumentListingTheQuotes() throws Exception {
		String address = StandIns.loopbackAddress(0, "quotegenerator");
		Endpoint endpoint = Endpoint.publish(address, new QuoteGenerationBrokerStandIn());
		try {
			QuoteGenerationBroker port = new QuoteGenerationBrokerService(new URL(address + "?wsdl"),
					new QName("http://dortanex.com/transIT/2008A/quotegenerator/servicesoap", "QuoteGenerationBrokerService"))
					.getSOAP();
			QuoteResponse quotes = new QuoteResponse();
			quotes.getQuote().add(quote("quote-hotel"));
			quotes.getQuote().add(quote("quote-dinner"));
			QuoteGenerationRequest request = new QuoteGenerationRequest();
			request.setQuoteResponse(quotes);
			request.setType(DocumentType.PDF);

			Object document = port.generateQuote(request).getResponse();

			String text = new String((byte[]) document, StandardCharsets.UTF_8);
			assertTrue(text.startsWith("PDF"), text);
			assertTrue(text.contains("quote-hotel") && text.contains("quote-dinner"), text);

			request.setType(null);
			UnsupportedDocumentType e = assertThrows(UnsupportedDocumentType.class, () -> port.generateQuote(request));
			assertNotNull(e.getFaultInfo());
		} finally {
			endpoint.stop();
		}
	}

	private static Quote quote(String id) {
		Quote quote = new Quote();
		quote.setId(id);
		return quote;
	}

}
