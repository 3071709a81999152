package com.dortanex.transIT.tools.payment.costComponent;

import com.dortanex.transit._2008a.payment.CostComponent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * 
 * Utility functions to help filtering {@link CostComponent} lists.
 * 
 * 
 */
public class CostComponentFilter {

	/**
	 * Returns a filtered list with only those given cost components that are of
	 * the given type.
	 * 
	 * @return a filtered list
	 */
	@SuppressWarnings("unchecked")
	public static <T extends CostComponent> Collection<T> filterByType(final Collection<? extends CostComponent> costComponents,
			final Class<T> type) {

		final Collection<T> results = new ArrayList<>();

		for (final CostComponent costComponent : costComponents) {
			// Subclasses of type are included and null entries are skipped. The cast below holds
			// because of this check.
			if (costComponent != null && type.isAssignableFrom(costComponent.getClass())) {
				results.add((T) costComponent);
			}
		}

		return results;
	}

	/**
	 * Returns a filtered list with only those given cost components that have
	 * the given classification.
	 * 
	 * @return a filtered List.
	 */
	public static Collection<CostComponent> filterByClassification(final Collection<CostComponent> costComponents,
			final String classification) {

		final Collection<CostComponent> results = new ArrayList<>();

		for (final CostComponent costComponent : costComponents) {
			if (costComponent != null) {
				// A null classification selects the components whose classification is null.
				if (classification == costComponent.getClassification()
						|| classification != null && classification.equals(costComponent.getClassification())) {
					results.add(costComponent);
				}
			}
		}

		return results;
	}

	/**
	 * Returns a filtered list with only those given cost components that do NOT
	 * have any of the given classifications.
	 * 
	 * @return a filtered list.
	 */
	public static Collection<CostComponent> filterByNotHavingClassification(final Collection<CostComponent> costComponents,
			final String... classifications) {

		final Collection<CostComponent> results = new ArrayList<>();
		final Set<String> exclusions = new HashSet<>();
		// An empty list of classifications excludes nothing. A null array instead excludes only
		// components with a null classification.
		if (classifications != null) {
			for (final String classification : classifications) {
				exclusions.add(classification);
			}
		} else {
			exclusions.add(null);
		}

		for (final CostComponent costComponent : costComponents) {
			if (costComponent != null) {
				// Input order is kept and null entries are dropped.
				if (!exclusions.contains(costComponent.getClassification())) {
					results.add(costComponent);
				}
			}
		}

		return results;
	}

}
