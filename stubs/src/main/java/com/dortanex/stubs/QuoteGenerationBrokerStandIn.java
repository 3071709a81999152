package com.dortanex.stubs;

import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.payment.CostComponent;
import com.dortanex.transit._2008a.payment.FixedCost;
import com.dortanex.transit._2008a.quotegenerator.service.QuoteGenerationRequest;
import com.dortanex.transit._2008a.quotegenerator.service.QuoteGenerationResponse;
import com.dortanex.transit._2008a.quotegenerator.servicesoap.QuoteGenerationBroker;
import com.dortanex.transit._2008a.quotegenerator.servicesoap.UnsupportedDocumentType;

import java.nio.charset.StandardCharsets;

import javax.jws.WebService;

/**
 * Stand-in for the TransIT QuoteGenerationBroker service: returns, as the document's bytes, a plain-text listing of the
 * quotes of the given quote response (one line a quote: its id, supplier and fixed costs) headed by the requested document
 * type. It makes no real PDF or RTF. Not the real server.
 */
@WebService(serviceName = "QuoteGenerationBrokerService", portName = "SOAP",
    targetNamespace = "http://dortanex.com/transIT/2008A/quotegenerator/servicesoap",
    endpointInterface = "com.dortanex.transit._2008a.quotegenerator.servicesoap.QuoteGenerationBroker")
public class QuoteGenerationBrokerStandIn implements QuoteGenerationBroker {

	@Override
	public QuoteGenerationResponse generateQuote(QuoteGenerationRequest request) throws UnsupportedDocumentType {
		if (request == null || request.getType() == null || request.getQuoteResponse() == null) {
			throw new UnsupportedDocumentType("the request lacks its document type or quote response",
					new com.dortanex.transit._2008a.quotegenerator.service.UnsupportedDocumentType());
		}
		StringBuilder text = new StringBuilder(request.getType().value()).append(" quote\n");
		for (Quote quote : request.getQuoteResponse().getQuote()) {
			text.append(quote.getId());
			if (quote.getSupplierIdentifier() != null) {
				text.append(' ').append(quote.getSupplierIdentifier());
			}
			for (CostComponent component : quote.getCostComponent()) {
				if (component instanceof FixedCost && ((FixedCost) component).getCost() != null) {
					FixedCost fixedCost = (FixedCost) component;
					text.append(' ').append(fixedCost.getCost().getAmount()).append(' ').append(fixedCost.getCost().getCurrency());
				}
			}
			text.append('\n');
		}
		QuoteGenerationResponse response = new QuoteGenerationResponse();
		response.setResponse(text.toString().getBytes(StandardCharsets.UTF_8));
		return response;
	}

}
