/*
 * Covers several cost helpers working on Cost trees. Tallying fixed costs converts every amount
 * into the first cost's currency through direct or inverted conversion rates. Tally checks require
 * a cost's amount to match the sum of its children within a tolerance, and deep equality ignores
 * child order. Filters select components by class or classification and skip nulls. The rendering
 * helpers turn variable mileage costs and payment indicators into readable English under a fixed
 * number-format locale.
 */
package com.dortanex.transIT.tools.payment.costComponent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortanex.transIT.tools.payment.CostClassification;
import com.dortanex.transIT.tools.payment.PaymentMechanisms;
import com.dortanex.transIT.tools.payment.RenderingUtility;
import com.dortanex.transIT.tools.payment.cost.CostFunctions;
import com.dortanex.transIT.tools.payment.currency.CurrencyConversionRates;
import com.dortanex.transIT.tools.payment.currency.UnknownCurrencyConversionRate;
import com.dortanex.transit._2008a.availability.PaymentIndicator;
import com.dortanex.transit._2008a.payment.ConditionalCost;
import com.dortanex.transit._2008a.payment.Cost;
import com.dortanex.transit._2008a.payment.CostComponent;
import com.dortanex.transit._2008a.payment.FixedCost;
import com.dortanex.transit._2008a.payment.PerUnitCost;
import com.dortanex.transit._2008a.payment.VariableCost;
import com.dortanex.transit._2008a.vehicle.VehicleMileageTravelledCondition;
import com.dortanex.transit._2010a.events_timeframes.EventAnchoredTimeFrame;
import com.dortanex.transit._2010a.events_timeframes.EventAnchoredTimePoint;
import com.dortanex.transit._2010a.events_timeframes.EventSequence;
import com.dortanex.transit._2010a.events_timeframes.PrecedesRelator;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

/** Cost functions, filtering, tallying with conversion rates, and cost rendering. */
class CostComponentTallierTest {

    /**
     * A null amount leaves the cost without an amount, which the tally tests use to build
     * untallyable costs. Children are attached in argument order.
     */
    private static Cost cost(String currency, String amount, Cost... components) {
        Cost cost = new Cost();
        cost.setCurrency(currency);
        cost.setAmount(amount == null ? null : new BigDecimal(amount));
        cost.getComponent().addAll(Arrays.asList(components));
        return cost;
    }

    /**
     * The classification may be null, as in the tally tests, where it plays no part.
     */
    private static FixedCost fixed(String currency, String amount, String classification) {
        FixedCost fixed = new FixedCost();
        fixed.setCost(cost(currency, amount));
        fixed.setClassification(classification);
        return fixed;
    }

    /**
     * Always priced in ZAR per kilometre, so the rendered mileage variants carry the "km" unit.
     */
    private static PerUnitCost perKm(String amount) {
        PerUnitCost perUnit = new PerUnitCost();
        perUnit.setCost(cost("ZAR", amount));
        perUnit.setUnit("km");
        return perUnit;
    }

    @Test
    void tallyConvertsIntoTheFirstCurrencyByDirectAndReverseRates() throws Exception {
        CurrencyConversionRates rates = new CurrencyConversionRates();
        rates.setRate("USD", "ZAR", 15.0);
        rates.setRate("ZAR", "EUR", 0.25);

        FixedCost total = CostComponentTallier.tally(Arrays.asList(fixed("ZAR", "100.00", null),
                fixed("USD", "10.00", null), fixed("EUR", "10.00", null)), rates);

        assertEquals("ZAR", total.getCost().getCurrency());
        // The comparison uses compareTo because the converted sum's scale is not fixed.
        assertEquals(0, new BigDecimal("290").compareTo(total.getCost().getAmount()));
    }

    @Test
    void tallyRejectsCurrenciesWithoutRateAndCostsWithoutAmount() {
        CurrencyConversionRates rates = new CurrencyConversionRates();
        rates.setRate("USD", "ZAR", 15.0);
        List<FixedCost> mixed = Arrays.asList(fixed("ZAR", "100.00", null), fixed("GBP", "10.00", null));

        // GBP has no rate in either direction, and a null rate table behaves the same as a table
        // missing the pair.
        assertThrows(UnknownCurrencyConversionRate.class, () -> CostComponentTallier.tally(mixed, rates));
        assertThrows(UnknownCurrencyConversionRate.class, () -> CostComponentTallier.tally(mixed, null));
        // A cost without an amount is rejected with its own exception type even when no conversion
        // is needed.
        assertThrows(UntallyableCostsException.class, () -> CostComponentTallier.tally(
                Arrays.asList(fixed("ZAR", "100.00", null), fixed("ZAR", null, null)), rates));
    }

    @Test
    void costFunctionsCheckTallyAndEqualityIgnoringComponentOrder() {
        // "good" has children 60 + 40 equal to its 100. "short10" has children summing to 90.
        // "reordered" lists its children in reverse order and has an amount of 100.001.
        Cost good = cost("ZAR", "100.00", cost("ZAR", "60.00"), cost("ZAR", "40.00"));
        Cost short10 = cost("ZAR", "100.00", cost("ZAR", "60.00"), cost("ZAR", "30.00"));
        Cost reordered = cost("ZAR", "100.001", cost("ZAR", "40.00"), cost("ZAR", "60.00"));

        assertTrue(CostFunctions.tallies(good, 0.01));
        // A difference of 10 is far outside the 0.01 tolerance.
        assertFalse(CostFunctions.tallies(short10, 0.01));
        // A parent without an amount never tallies, whatever its children sum to.
        assertFalse(CostFunctions.tallies(cost("ZAR", null, cost("ZAR", "1.00")), 0.01));
        // 100 and 100.001 differ by 0.001, within the tolerance, and children match regardless of
        // order.
        assertTrue(CostFunctions.deepEquals(good, reordered, 0.01));
        assertFalse(CostFunctions.deepEquals(good, short10, 0.01));
        // sum adds only the children given, here 60 + 40.
        assertEquals(0, new BigDecimal("100").compareTo(CostFunctions.sum(good.getComponent())));
    }

    @Test
    void filterSelectsByTypeAndClassification() {
        FixedCost vat = fixed("ZAR", "14.00", CostClassification.VAT);
        FixedCost base = fixed("ZAR", "100.00", CostClassification.BASE_COST);
        PerUnitCost mileage = perKm("2.50");
        mileage.setClassification(CostClassification.MILEAGE);
        // The trailing null element must be skipped by every filter without failing, and results
        // keep input order.
        List<CostComponent> all = Arrays.asList(vat, base, mileage, null);

        // The PerUnitCost mileage is not a FixedCost, so only the two fixed costs are returned.
        assertEquals(Arrays.asList(vat, base), CostComponentFilter.filterByType(all, FixedCost.class));
        assertEquals(Arrays.asList(vat), CostComponentFilter.filterByClassification(all, CostClassification.VAT));
        // Excluding two classifications at once leaves only the base cost.
        assertEquals(Arrays.asList(base),
                CostComponentFilter.filterByNotHavingClassification(all, CostClassification.VAT, CostClassification.MILEAGE));
    }

    @Test
    void costComponentsAndPaymentIndicatorsRenderAsText() throws Exception {
        // The first variant applies up to 200 km at zero cost. The second applies from 200 km with
        // Long.MAX_VALUE as its upper bound, which the renderer shows as an open-ended "200km+"
        // range.
        VehicleMileageTravelledCondition first200 = new VehicleMileageTravelledCondition();
        first200.setMaxDistance(200);
        first200.setUnit("km");
        VehicleMileageTravelledCondition beyond = new VehicleMileageTravelledCondition();
        beyond.setMinDistance(200);
        beyond.setMaxDistance(Long.MAX_VALUE);
        beyond.setUnit("km");
        ConditionalCost freeKms = new ConditionalCost();
        freeKms.setCostComponent(perKm("0.00"));
        freeKms.getCondition().add(first200);
        ConditionalCost paidKms = new ConditionalCost();
        paidKms.setCostComponent(perKm("2.50"));
        paidKms.getCondition().add(beyond);
        VariableCost mileage = new VariableCost();
        mileage.getVariant().add(freeKms);
        mileage.getVariant().add(paidKms);

        // Amounts are formatted with the default FORMAT locale, so it is pinned to US for stable
        // decimals and restored in finally so later tests see the original.
        Locale previous = Locale.getDefault(Locale.Category.FORMAT);
        Locale.setDefault(Locale.Category.FORMAT, Locale.US);
        try {
            assertEquals("free (first 200km), ZAR 2.50/km (200km+)", CostComponentRenderingUtility.renderCostComponent(mileage));
            // An amount given as "100" renders with two decimal places.
            assertEquals("ZAR 100.00", CostComponentRenderingUtility.renderCostComponent(fixed("ZAR", "100", null)));
            assertEquals("(none)", CostComponentRenderingUtility.renderCostComponent(null));
            // A FixedCost with no Cost renders the same as a null component.
            assertEquals("(none)", CostComponentRenderingUtility.renderCostComponent(new FixedCost()));
        } finally {
            Locale.setDefault(Locale.Category.FORMAT, previous);
        }

        // The timeframe starts two days before the commencement event and ends at the end of that
        // event's day, which is marked by the "endOfDay::" prefix on the event URI.
        DatatypeFactory df = DatatypeFactory.newInstance();
        String commencement = "http://www.dortanex.com/events/ServiceCommencement";
        EventAnchoredTimePoint start = new EventAnchoredTimePoint();
        start.setValue(commencement);
        start.setOffset(df.newDuration("-P2D"));
        EventAnchoredTimePoint end = new EventAnchoredTimePoint();
        end.setValue("endOfDay::" + commencement);
        EventAnchoredTimeFrame timeframe = new EventAnchoredTimeFrame();
        timeframe.setStart(start);
        timeframe.setEnd(end);
        EventAnchoredTimePoint booking = new EventAnchoredTimePoint();
        booking.setValue("http://www.dortanex.com/events/Booking");
        EventAnchoredTimePoint service = new EventAnchoredTimePoint();
        service.setValue(commencement);
        // The relevance condition requires booking to precede commencement by at least one day.
        PrecedesRelator byADay = new PrecedesRelator();
        byADay.setByAtLeast(df.newDuration("P1D"));
        EventSequence bookedEarly = new EventSequence();
        bookedEarly.setAnEvent(booking);
        bookedEarly.setPrecedes(byADay);
        bookedEarly.setAnotherEvent(service);
        PaymentIndicator indicator = new PaymentIndicator();
        indicator.setMechanism(PaymentMechanisms.CREDIT_CARD);
        indicator.setTimeframe(timeframe);
        indicator.setRelevance(bookedEarly);

        // Event URIs render as their last segment split into words, and each duration is rendered
        // in words.
        assertEquals("Pay by Credit card, From 2 days before Service Commencement to end of day on which "
                + "Service Commencement occurs, provided that Booking precedes Service Commencement by at least 1 day",
                RenderingUtility.renderPaymentIndicator(indicator));
    }
}
