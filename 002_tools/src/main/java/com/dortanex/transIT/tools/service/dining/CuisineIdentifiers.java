/*
 * Collects fixed string identifiers for meal types, one per dietary, religious or regional
 * category, each the URI of an encyclopedia article on that topic.
 */
package com.dortanex.transIT.tools.service.dining;

public class CuisineIdentifiers {
	/**
	 * These are plain Strings and compare only by exact equality, so spelling, case and trailing
	 * characters all matter.
	 */
	public static final String VEGETARIAN_MEAL  = "http://en.wikipedia.org/wiki/Lacto-ovo_vegetarian";
	public static final String VEGAN_MEAL  = "http://en.wikipedia.org/wiki/Veganism";
	
	public static final String HALAL_MEAL  = "http://en.wikipedia.org/wiki/Halal";
	public static final String FRUIT_MEAL  = "http://en.wikipedia.org/wiki/Fruit";
	public static final String CHILD_MEAL  = "http://en.wikipedia.org/wiki/Child";
	public static final String BABY_MEAL  = "http://en.wikipedia.org/wiki/Baby";
	public static final String DIABETIC_MEAL  = "http://en.wikipedia.org/wiki/Diabetic";
	public static final String LOWFAT_MEAL  = "http://en.wikipedia.org/wiki/Low_fat";
	public static final String KOSHER_MEAL  = "http://en.wikipedia.org/wiki/Kosher";
	public static final String HINDU_MEAL  = "http://en.wikipedia.org/wiki/Hinduism";
	public static final String GLUTENFREE_MEAL  = "http://en.wikipedia.org/wiki/Gluten-free_diet";
	public static final String LACTOSEFREE_MEAL   = "http://en.wikipedia.org/wiki/Lactose_intolerant";
	/**
	 * ASIAN_MEAL and ORIENTAL_MEAL are separate identifiers with different values, so they do not
	 * match each other.
	 */
	public static final String ASIAN_MEAL = "http://en.wikipedia.org/wiki/Asian";
	public static final String ORIENTAL_MEAL = "http://en.wikipedia.org/wiki/Oriental";
	public static final String JAINISM_MEAL ="http://en.wikipedia.org/wiki/Jainism";
}
