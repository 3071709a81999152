/*
 * Tests the plain-text renderer and its helpers. The String renderer walks an object graph and
 * writes one line per property, indented with ". " per level and numbering list elements with
 * their class name. The Summary intent cuts off deep branches with "...". Card numbers are masked
 * both as bean properties and as map values. The renderer factory is shared between String and
 * CharSequence and refuses other output types. URIs are turned into readable names.
 */
package com.dortanex.transIT.tools.rendering;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortanex.transit._2008a.availability.Quote;
import com.dortanex.transit._2008a.payment.Card;
import com.dortanex.transit._2008a.payment.Cost;
import com.dortanex.transit._2008a.payment.FixedCost;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PlainTextRenderingTest {

	@Test
	void rendersAModelObjectAsIndentedText() throws Exception {
		ObjectRenderer<String> renderer = ObjectRendererFactory.getInstance(String.class).getObjectRenderer();
		Quote quote = new Quote();
		quote.setUri("urn:quote:1");
		// Each FixedCost wraps a ZAR Cost, so the amount appears four levels down: component,
		// cost, then amount.
		quote.getCostComponent().addAll(Arrays.asList(fixedCost("120.50"), fixedCost("80")));

		String text = renderer.render(quote, RenderingIntent.Detail);

		assertTrue(text.startsWith("Quote\n"), text);
		assertTrue(text.contains(". uri: 'urn:quote:1'\n"), text);
		assertTrue(text.contains(". . costComponent #1 (FixedCost)\n"), text);
		assertTrue(text.contains(". . . . amount: '120.50'\n"), text);
		// The amount is written exactly as the BigDecimal was created, so "80" gets no added
		// decimals.
		assertTrue(text.contains(". . . . amount: '80'\n"), text);
		// the summary intent stops three levels down
		assertTrue(renderer.render(quote, RenderingIntent.Summary).contains("cost: ...\n"));
	}

	@Test
	void hidesCardNumbers() throws Exception {
		Card card = new Card();
		card.setNumber("4111111111111111");
		String text = ObjectRendererFactory.getInstance(String.class).getObjectRenderer().render(card, RenderingIntent.Summary);
		// The mask hides the first eight and last four digits, leaving four middle digits visible.
		assertTrue(text.contains("number: '********1111**** (card number hidden)'"), text);

		Map<String, Object> details = new LinkedHashMap<String, Object>();
		details.put("card", "4111111111111111");
		details.put("note", null);
		text = ObjectRendererFactory.getInstance(String.class).getObjectRenderer().render(details, RenderingIntent.Summary);
		// Map entries render as key, space, colon, with the value quoted, and a plain string value
		// under a map key is masked too.
		assertTrue(text.contains("card : '********1111**** (card number hidden)'"), text);
		// A null map value is written as the quoted text null rather than being omitted.
		assertTrue(text.contains("note : 'null'"), text);
	}

	@Test
	void onlySupportedOutputFormatsHaveAFactory() throws Exception {
		// Asking for CharSequence returns the same factory instance as String.
		assertSame(ObjectRendererFactory.getInstance(String.class), ObjectRendererFactory.getInstance(CharSequence.class));
		UnsupportedOutputFormatException e = assertThrows(UnsupportedOutputFormatException.class,
				() -> ObjectRendererFactory.getInstance(Integer.class));
		// The exception carries the rejected output class.
		assertEquals(Integer.class, e.getUnsupportedFormat());
	}

	@Test
	void urisAreRenderedAsNames() {
		// The expected names show that a known site maps to a name, underscores become spaces, and
		// camel case is split into words. A URI fragment is rendered first, with the page name in
		// parentheses. A null URI reads "Unspecified", and a URN without a recognisable path is
		// returned unchanged.
		assertEquals("Visa", URIRendererToName.renderToName("http://www.visa.com"));
		assertEquals("Belfast City Airport", URIRendererToName.renderToName("http://dbpedia.org/resource/Belfast_City_Airport"));
		assertEquals("Memorial Hall", URIRendererToName.renderToName("http://example.org/places/MemorialHall"));
		assertEquals("Rear Seats (Seat belt)", URIRendererToName.renderToName("http://en.wikipedia.org/wiki/Seat_belt#Rear_Seats"));
		assertEquals("Unspecified", URIRendererToName.renderToName(null));
		assertEquals("urn:isbn:123", URIRendererToName.renderToName("urn:isbn:123"));
	}

	private static FixedCost fixedCost(String amount) {
		Cost cost = new Cost();
		cost.setAmount(new BigDecimal(amount));
		cost.setCurrency("ZAR");
		FixedCost fixedCost = new FixedCost();
		fixedCost.setCost(cost);
		return fixedCost;
	}
}
