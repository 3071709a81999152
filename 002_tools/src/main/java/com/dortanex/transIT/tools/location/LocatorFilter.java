package com.dortanex.transIT.tools.location;

import com.dortanex.transit._2008a.Locator;

import java.util.ArrayList;
import java.util.List;

/**
 * This is a helper class to filter List<Locator> instances to find specific types of Locator (e.g. Airport)
 * 
 *
 */
public class LocatorFilter {
	
	/**
	 * Gets a collection of objects that are an instance of the provided class (e.g. Airport.class etc)
	 * @param <T> the type of objects to return
	 * @param locators the list of objects to scan
	 * @param locatorType the class of object to return
	 * @return the filtered list
	 */
	public static <T> List<T> filterByType(List<? extends Locator> locators, Class<T> locatorType) {
		List<T> results = new ArrayList<T>();
		for (Locator locator : locators) {
			// Subclasses of locatorType are kept too, and the unchecked cast is backed by this
			// test. The input order is preserved.
			if (locatorType.isAssignableFrom(locator.getClass())) results.add((T)locator);
		}
		return results;
	}
}
