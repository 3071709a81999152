/*
 * Tests IATACostBuilder.buildCost, which takes a purchasing country, the countries travelled, a
 * currency, a gross amount, an optional net amount and per-code tax amounts. It returns a gross
 * cost split into net, VAT and airport-tax children, each broken down by tax code. A trip confined
 * to the purchasing country classifies each code and rejects codes it cannot classify. A trip
 * touching another country treats unknown codes wholly as airport tax, and a purchasing country
 * without a tax breakdown is rejected.
 */
package com.dortanex.transIT.tools.payment.cost.builder.iata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortanex.transIT.tools.payment.CostClassification;
import com.dortanex.transit._2008a.payment.Cost;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class IATACostBuilderTest {

    /**
     * Returns the first child whose component type matches and fails the test, naming the type,
     * when none does, so lookups never return null.
     */
    private static Cost component(Cost parent, String type) {
        return parent.getComponent().stream().filter(c -> type.equals(c.getCostComponentType())).findFirst()
                .orElseThrow(() -> new AssertionError("no component " + type));
    }

    @Test
    void domesticFareIsSplitIntoBaseVatAndAirportTax() throws Exception {
        Map<String, BigDecimal> taxes = new HashMap<>();
        taxes.put("ZA", new BigDecimal("114.00"));
        taxes.put("EV", new BigDecimal("50.00"));
        taxes.put("ZV", new BigDecimal("36.00"));

        // Worked split: the taxes total 114 + 50 + 36 = 200, which is gross 1000 minus net 800.
        // ZA's 114 is split into 14 VAT and 100 airport tax, EV's 50 goes wholly to airport tax,
        // and ZV's 36 goes wholly to VAT.
        Cost total = IATACostBuilder.buildCost("ZA", Set.of("ZA"), "ZAR", new BigDecimal("1000.00"),
                new BigDecimal("800.00"), taxes);

        assertEquals(CostClassification.GROSS, total.getCostComponentType());
        assertEquals(new BigDecimal("1000.00"), total.getAmount());
        assertEquals(3, total.getComponent().size());
        assertEquals(new BigDecimal("800.00"), component(total, CostClassification.NET).getAmount());

        // The VAT total of 50 is ZA's 14 plus ZV's 36.
        Cost vat = component(total, CostClassification.VAT);
        assertEquals(new BigDecimal("50.00"), vat.getAmount());
        assertEquals(2, vat.getComponent().size()); // EV carries no VAT
        assertEquals(new BigDecimal("14.00"), component(vat, CostClassification.IATA_AIR_TAX_PREFIX + "ZA").getAmount());
        assertEquals(new BigDecimal("36.00"), component(vat, CostClassification.IATA_AIR_TAX_PREFIX + "ZV").getAmount());

        // The airport tax of 150 is ZA's 100 plus EV's 50, and together with VAT it accounts for
        // the full 200 of taxes.
        Cost airportTax = component(total, CostClassification.AIRPORT_TAX);
        assertEquals(new BigDecimal("150.00"), airportTax.getAmount());
        assertEquals(2, airportTax.getComponent().size()); // ZV is all VAT
        assertEquals(new BigDecimal("100.00"), component(airportTax, CostClassification.IATA_AIR_TAX_PREFIX + "ZA").getAmount());
        assertEquals(new BigDecimal("50.00"), component(airportTax, CostClassification.IATA_AIR_TAX_PREFIX + "EV").getAmount());
    }

    @Test
    void unknownTaxCodeOnDomesticTripIsRejected() {
        Map<String, BigDecimal> taxes = new HashMap<>();
        taxes.put("ZA", new BigDecimal("10.00"));
        taxes.put("XT", new BigDecimal("20.00"));

        // The net amount is null here. ZA is accepted while XT is not, and the exception reports
        // exactly the set of rejected codes rather than failing on the first one.
        UnsupportedTaxCodesException e = assertThrows(UnsupportedTaxCodesException.class,
                () -> IATACostBuilder.buildCost("ZA", Set.of("ZA"), "ZAR", new BigDecimal("100.00"), null, taxes));
        assertEquals(Set.of("XT"), e.getUnsupported());
    }

    @Test
    void unknownTaxCodeOnInternationalTripIsAllAirportTax() throws Exception {
        Map<String, BigDecimal> taxes = new HashMap<>();
        taxes.put("XT", new BigDecimal("20.00"));

        // Adding a second country makes the trip international, so the unclassifiable XT passes
        // through instead of being rejected.
        Cost total = IATACostBuilder.buildCost("ZA", Set.of("ZA", "GB"), "ZAR", new BigDecimal("120.00"), null, taxes);

        Cost vat = component(total, CostClassification.VAT);
        assertTrue(vat.getComponent().isEmpty());
        // The check uses compareTo, so a zero VAT amount of any scale passes.
        assertEquals(0, BigDecimal.ZERO.compareTo(vat.getAmount()));
        Cost airportTax = component(total, CostClassification.AIRPORT_TAX);
        assertEquals(new BigDecimal("20.00"), component(airportTax, CostClassification.IATA_AIR_TAX_PREFIX + "XT").getAmount());
    }

    @Test
    void purchasingCountryWithoutTaxBreakdownIsRejected() {
        // Only RuntimeException is asserted, so any unchecked exception from buildCost satisfies
        // the test.
        assertThrows(RuntimeException.class, () -> IATACostBuilder.buildCost("GB", Set.of("GB"), "GBP",
                new BigDecimal("100.00"), new BigDecimal("100.00"), new HashMap<>()));
    }
}
