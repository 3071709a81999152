package com.dortanex.transIT.tools.comparators;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.flight.Flight;
import com.dortanex.transit._2008a.rental.VehicleHire;
import com.dortanex.transit._2008a.taxi.ChaufferDrivenVehicle;

import java.util.Comparator;
import java.util.HashMap;

/**
 * <p>
 * Holder of shared comparator instances
 * </p>
 * 
 */
public class Comparators {

	/**
	 * 1000 x 60 x 60 x 6 = 21,600,000, which fits in an int before it is widened to long.
	 */
	final static long SIX_HOURS_IN_MILLISECONDS = 1000 * 60 * 60 * 6;

	/**
	 * 1000 x 60 x 60 = 3,600,000.
	 */
	final static long ONE_HOURS_IN_MILLISECONDS = 1000 * 60 * 60;

	/**
	 * <p>
	 * Comparator used to compare a request service and an available service to
	 * see if they represent the same service intent.
	 * </p>
	 * 
	 * Each service type is treated differently:
	 * 
	 * <table>
	 * <tr>
	 * <td><b>Service Type</b></td>
	 * <td><b>Comparison</b></td>
	 * </tr>
	 * <tr>
	 * <td>Flight</td>
	 * <td>Service date, then service location</td>
	 * </tr>
	 * <tr>
	 * <td>Accommodation</td>
	 * <td>Service date</td>
	 * </tr>
	 * <tr>
	 * <td>Vehicle hire</td>
	 * <td>Service date, then date time frame of six hours</td>
	 * </tr>
	 * <tr>
	 * <td>Chauffeur Driven Vehicle</td>
	 * <td>Date time frame of one hour</td>
	 * </tr>
	 * </table>
	 * 
	 */

	public final static Comparator<Service> REQUESTED_SERVICE_INTENT = new DelegatingByTypeComparator<Service>(
			new HashMap<Class<? extends Service>, Comparator<? extends Service>>() {
				{
					// Lookup walks up the superclass chain, so a subclass uses the entry of its
					// nearest registered ancestor. Two services of different runtime classes never
					// match.
					put(Flight.class,
							new CompoundComparator<Service>(
									new ServiceDateComparator(),
									new ServiceLocationComparator(
											new LocationComparator())));
					/* TODO: add the following: equlity of accomodation type, equality of propertyOwner,
					 * check timeframe 
					 */
					put(Accomodation.class, new CompoundComparator<Service>(
							new ServiceDateComparator()));
					// A vehicle hire must match on service date and then also satisfy the six-hour
					// date time frame comparator.
					put(VehicleHire.class, new CompoundComparator<Service>(
							new ServiceDateComparator(), new ServiceDateTimeFrameComparator(
									SIX_HOURS_IN_MILLISECONDS)));
					put(ChaufferDrivenVehicle.class,
							new CompoundComparator<Service>(
									new ServiceDateTimeFrameComparator(
											ONE_HOURS_IN_MILLISECONDS)));
				}
			});

	
	/**
	 * Compares two services to see if they can be booked into the same group (i.e. same vehicle)
	 */
	public final static ServiceAvailabilityGroupComparator SERVICE_AVAILABLE_GROUP_COMPARATOR = new ServiceAvailabilityGroupComparator();

	/**
	 * Holds shared constants only and cannot be instantiated.
	 */
	private Comparators() {

	}
}
