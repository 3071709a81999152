/*
 * Turns a cost component tree into one line of text. renderCostComponent picks a renderer by
 * runtime type, and conditional costs call back into it for their inner component, so nesting is
 * rendered recursively. Variants are joined with ", " and the conditions of one cost with " or "
 * inside parentheses, for example "EUR 30.00 (veh. damage or veh. theft)". Missing parts render as
 * "(none)" and unknown types as "???" or their class name, each logged as severe.
 */
package com.dortanex.transIT.tools.payment.costComponent;

import com.dortanex.transit._2008a.payment.ConditionalCost;
import com.dortanex.transit._2008a.payment.Cost;
import com.dortanex.transit._2008a.payment.CostComponent;
import com.dortanex.transit._2008a.payment.CostCondition;
import com.dortanex.transit._2008a.payment.FixedCost;
import com.dortanex.transit._2008a.payment.PerUnitCost;
import com.dortanex.transit._2008a.payment.VariableCost;
import com.dortanex.transit._2008a.vehicle.VehicleDamagedCondition;
import com.dortanex.transit._2008a.vehicle.VehicleMileageTravelledCondition;
import com.dortanex.transit._2008a.vehicle.VehicleTheftCondition;

import java.util.logging.Logger;

/**
 * Helps in rendering {@link CostComponent}s.
 * 
 * 
 */
public class CostComponentRenderingUtility {

	/**
	 * to be returned if costComponent == null
	 */
	private static final String NONE = "(none)";

	/**
	 * the String representing the amount 0.00.
	 */
	private static final String FREE = "free";

	/**
	 * is returned if the sub-type of CostComponent is not supported by this
	 * rendering algorithm.
	 */
	private static final String UNSUPPORTED = "???";

	/**
	 * is returned if MaxDistance == Long.MAX_VALUE and MinDistance == 0.
	 */
	private static final String UNLIMITED = "unlimited";

	/**
	 * Renders a cost component as text.
	 * 
	 * @param costComponent
	 *            the costComponent
	 * @return the rendering
	 */
	public static String renderCostComponent(final CostComponent costComponent) {
		// A null component yields "(none)" rather than an exception, so nested calls can pass
		// absent inner components straight through.
		if (costComponent == null) {
			return NONE;
		} else if (costComponent instanceof FixedCost) {
			return renderFixedCost((FixedCost) costComponent);
		} else if (costComponent instanceof PerUnitCost) {
			return renderPerUnitCost((PerUnitCost) costComponent);
		} else if (costComponent instanceof ConditionalCost) {
			return renderConditionalCost((ConditionalCost) costComponent);
		} else if (costComponent instanceof VariableCost) {
			return renderVariableCost((VariableCost) costComponent);
		} else {
			// Unknown subtypes are logged but not thrown, so one unsupported part does not stop
			// the rest of the text from rendering.
			logger.severe("Unsupported cost component type, could not render: " + costComponent.getClass().getName());
			return UNSUPPORTED;
		}
	}

	private static String renderVariableCost(final VariableCost variableCost) {

		// An empty variant list renders as "(none)", the same as a missing one.
		if (variableCost == null || variableCost.getVariant().isEmpty()) {
			return NONE;
		} else {

			String text = "";

			boolean firstIteration = true;
			for (final ConditionalCost conditionalCost : variableCost.getVariant()) {
				if (firstIteration) {
					firstIteration = false;
				} else {
					text = text + ", ";
				}
				text = text + renderConditionalCost(conditionalCost);
			}

			return text;
		}
	}

	private static String renderConditionalCost(final ConditionalCost conditionalCost) {

		// Recurses through renderCostComponent, so the inner component may itself be of any
		// supported type.
		String text = renderCostComponent(conditionalCost.getCostComponent());

		if (conditionalCost.getCondition() != null && conditionalCost.getCondition().size() > 0) {

			text = text + " (";

			boolean firstIteration = true;
			for (final CostCondition condition : conditionalCost.getCondition()) {
				if (firstIteration) {
					firstIteration = false;
				} else {
					text = text + " or ";
				}
				text = text + renderCostCondition(condition);
			}

			text = text + ")";

		}

		return text;
	}

	private static String renderCostCondition(final CostCondition condition) {

		if (condition instanceof VehicleMileageTravelledCondition) {
			return renderVehicleMileageTravelledCondition((VehicleMileageTravelledCondition) condition);
		} else if (condition instanceof VehicleDamagedCondition) {
			return "veh. damage";
		} else if (condition instanceof VehicleTheftCondition) {
			return "veh. theft";
		} else {
			logger.severe("CostCondition type has no dedicated rendering support: " + condition.getClass().getName());
			// Falls back to the condition's simple class name, so the text still says which
			// condition applies.
			return condition.getClass().getSimpleName().trim();
		}

	}

	private static String renderVehicleMileageTravelledCondition(final VehicleMileageTravelledCondition vmtCondition) {

		if (vmtCondition != null) {

			// Distances are rounded to whole units; an open upper bound is recognised by max equal
			// to Long.MAX_VALUE.
			final long min = Math.round(vmtCondition.getMinDistance());
			final long max = Math.round(vmtCondition.getMaxDistance());

			// A positive day count wins over the distance cases: minDays 2, max 200, unit "km"
			// gives "200km/day from day 3".
			if (vmtCondition.getMinDays() > 0) {
				// daily allowance that applies from a given day on
				return "" + max + vmtCondition.getUnit() + "/day from day " + (vmtCondition.getMinDays() + 1);
			} else if (min == 0 && max > 0 && max < Long.MAX_VALUE) {
				// min 0, max 100, unit "km" gives "first 100km"; min 100 with an open maximum
				// gives "100km+".
				return "first " + max + vmtCondition.getUnit();
			} else if (min > 0 && max == Long.MAX_VALUE) {
				return "" + min + vmtCondition.getUnit() + "+";
			} else if (min == 0 && max == Long.MAX_VALUE) {
				return UNLIMITED;
			} else {
				// Every other range is shown in full, e.g. 100 to 500 gives "100-500km".
				return "" + min + "-" + max + vmtCondition.getUnit();
			}
		} else {
			return NONE;
		}
	}

	private static String renderFixedCost(final FixedCost fixedCost) {
		return fixedCost.getCost() != null ? renderCost(fixedCost.getCost()) : NONE;
	}

	private static String renderPerUnitCost(final PerUnitCost perUnitCost) {
		String amtString = NONE;
		if (perUnitCost.getCost() != null) {
			// A free per-unit cost is shown as "free" alone, with no unit appended.
			if (isFree(perUnitCost.getCost())) {
				amtString = FREE;
			} else {
				// A missing unit is shown as "?", e.g. "EUR 5.00/?".
				final String unitString = perUnitCost.getUnit() != null ? perUnitCost.getUnit().trim() : "?";
				amtString = renderCost(perUnitCost.getCost()) + "/" + unitString;
			}
		}
		return amtString;
	}

	public static String renderCost(final Cost cost) {
		String amtString = NONE;
		// The amount is checked first because isFree reads it without a null check.
		if (cost.getAmount() != null) {
			if (isFree(cost)) {
				amtString = FREE;
			} else {
				// Formats with two decimals in the default locale, rounding half up: 12.345 in EUR
				// gives "EUR 12.35".
				amtString = String.format("%.2f", cost.getAmount());
				if (cost.getCurrency() != null) {
					amtString = cost.getCurrency().trim() + " " + amtString;
				}
			}
		}
		return amtString;
	}

	/**
	 * Compares the absolute value, so -0.004 also counts as free, while 0.01 does not.
	 */
	private static boolean isFree(final Cost cost) {
		// amounts below 0.01 count as zero (e.g. leftovers of currency conversion)
		return Math.abs(cost.getAmount().doubleValue() - 0f) < .01;
	}

	private static final Logger logger = Logger.getLogger(CostComponentRenderingUtility.class.getName());
}
