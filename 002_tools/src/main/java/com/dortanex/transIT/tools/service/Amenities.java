/*
 * Collects fixed string identifiers for vehicle amenities. Each one is the URI of an encyclopedia
 * article about that feature, so an amenity is named by a stable string rather than by free text.
 */
package com.dortanex.transIT.tools.service;

/**
 * An enumeration of well-known Amenities
 */
public class Amenities {
	/**
	 * Each value is the identifier itself, so editing one changes which string stands for that
	 * amenity.
	 */
	public static final String AIR_CONDITIONING = "http://en.wikipedia.org/wiki/Air_conditioning";
	public static final String ANTI_LOCK_BREAKS = "http://en.wikipedia.org/wiki/Anti-lock_braking_system";
	public static final String RADIO_CASETTE = "http://en.wikipedia.org/wiki/Compact_Disc_player";
	public static final String RADIO_ONLY = "http://en.wikipedia.org/wiki/Radio";
	public static final String DRIVERS_AIRBAG = "http://en.wikipedia.org/wiki/Airbag#Frontal_airbag";

	public static final String PASSENGER_AIRBAG = "http://en.wikipedia.org/wiki/Airbag#Side_airbag";
	public static final String ELECTRIC_WINDOWS = "http://en.wikipedia.org/wiki/Electric_window";
	public static final String SUN_ROOF = "http://en.wikipedia.org/wiki/Sun_roof";
	public static final String POWER_STEERING = "http://en.wikipedia.org/wiki/Power_Steering";
	public static final String REAR_SEATBELTS = "http://en.wikipedia.org/wiki/Seat_belt#In_rear_seats";
}
