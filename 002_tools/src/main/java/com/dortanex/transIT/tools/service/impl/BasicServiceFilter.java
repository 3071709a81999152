/*
 * Filters services by runtime type or by start time. For the time filter, the requested
 * DateTimePoint and its optional before and after windows are first turned into an inclusive range
 * of epoch milliseconds. A zero-length range that starts at midnight is widened to cover that day.
 * Each service's commence point is then tested: a date-time must fall inside the range, and a
 * date-only point must fall on a calendar day the range touches. Services with no URI, or whose
 * URI contains the partner host string, skip the test and are kept; the class holds no state
 * between calls.
 */
package com.dortanex.transIT.tools.service.impl;

import com.dortanex.transIT.tools.service.ServiceFilter;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.time.BoundedTimeFrame;
import com.dortanex.transit._2008a.time.DatePoint;
import com.dortanex.transit._2008a.time.DateTimePoint;
import com.dortanex.transit._2008a.time.TimePoint;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class BasicServiceFilter implements ServiceFilter {

	/**
	 * Keeps services whose runtime class is serviceType or a subtype of it, in input order. The
	 * cast to T holds because isAssignableFrom is checked first. A null element throws
	 * NullPointerException at getClass.
	 */
	@Override
	public <T> List<T> filterByType(List<? extends Service> services,
			Class<T> serviceType) {
		List<T> results = new ArrayList<T>();
		for (Service service : services) {
			if(serviceType.isAssignableFrom(service.getClass())){
				results.add((T) service); 
			}
		}
		
		
		return results;
	}

	/**
	 * Any exception from computing the bounds or from the scan has its stack trace printed and
	 * then surfaces as an unchecked RuntimeException.
	 */
	@Override
	public <T>  List<T>  filterByCommencingWithinATimeWindow(List<? extends Service> services,
			DateTimePoint timeFilter) {
		List<T> results = new ArrayList<T>();
		try{
			// With no windows set, both bounds equal the filter instant.
			long filterMinimumBound = getMinimumBound(timeFilter);
			long filterMaximumBound = getMaximumBound(timeFilter);
			
			// Example: a filter at 00:00 with no windows gives min equal to max, and the max moves
			// to 23:59 of the same day so that the whole day matches.
			filterMaximumBound = checkIfMidnightWithNoTimeWindow(filterMinimumBound, filterMaximumBound);
			
			for (Service service : services) {
				//Services without a URI or from this host are always kept, regardless of time.
				if(service.getUri() != null && !service.getUri().contains("www.partner.example")){
					// A service with no bounded time frame has no start to test, so it is dropped;
					// so is one whose commence point is neither a date-time nor a date.
					if(!(service.getTimeFrame() instanceof BoundedTimeFrame)){
						continue;
					}
					
					BoundedTimeFrame serviceBoundedTimeFrame= (BoundedTimeFrame) service.getTimeFrame();
					
					if(serviceBoundedTimeFrame.getCommence() instanceof DateTimePoint){
						long timeOfService = convertTimePointDateTimeToMillis(serviceBoundedTimeFrame.getCommence());
						
						// Both ends are inclusive: a service starting exactly at the min or the
						// max is kept.
						if(timeOfService >= filterMinimumBound && timeOfService <= filterMaximumBound){
							results.add((T)service);
						} 
					}else if(serviceBoundedTimeFrame.getCommence() instanceof DatePoint){
						// A date-only start has no time of day, so it is compared by calendar day
						// rather than by millisecond.
						if(checkIfDatePointInWindow(filterMinimumBound,filterMaximumBound, ((DatePoint) serviceBoundedTimeFrame.getCommence()).getDate())){
							results.add( (T) service);
						}
					}
				}
				else{
					results.add( (T) service);
				}
			}
			
			
			
		}catch(Exception e){
			e.printStackTrace();
			throw new RuntimeException();
		}
		
		return results;
	}
	
	/**
	 * Accepts the date when it falls on the same day as either bound or strictly between them.
	 * Days are encoded as year*1000 + day-of-year, which orders correctly because day-of-year
	 * never exceeds 366: 31 Dec of year Y gives Y*1000+365, below the first day of Y+1 at
	 * (Y+1)*1000+1. The bounds are read in the default time zone, while the service date uses its
	 * own zone, or the default one if it has none.
	 */
	private boolean checkIfDatePointInWindow(long filterMinimumBound,long filterMaximumBound,XMLGregorianCalendar date){
		
        Calendar calFilterMinBound   = Calendar.getInstance();
        calFilterMinBound.setTimeInMillis(filterMinimumBound);
        
        Calendar calFilterMaxBound   = Calendar.getInstance();
        calFilterMaxBound.setTimeInMillis(filterMaximumBound);
        
        GregorianCalendar calService = date.toGregorianCalendar();
        
        boolean sameDayMin = calService.get(Calendar.YEAR) == calFilterMinBound.get(Calendar.YEAR) &&
        				   calService.get(Calendar.DAY_OF_YEAR) == calFilterMinBound.get(Calendar.DAY_OF_YEAR);
        
        boolean sameDayMax = calService.get(Calendar.YEAR) == calFilterMaxBound.get(Calendar.YEAR) &&
 				   calService.get(Calendar.DAY_OF_YEAR) == calFilterMaxBound.get(Calendar.DAY_OF_YEAR);
        
        int serviceDay = calService.get(Calendar.YEAR) * 1000 + calService.get(Calendar.DAY_OF_YEAR);
        boolean betweenDays = serviceDay > calFilterMinBound.get(Calendar.YEAR) * 1000 + calFilterMinBound.get(Calendar.DAY_OF_YEAR) &&
        				   serviceDay < calFilterMaxBound.get(Calendar.YEAR) * 1000 + calFilterMaxBound.get(Calendar.DAY_OF_YEAR);
        
        if(sameDayMin||sameDayMax||betweenDays){
        	return true;
        }
        
        return false;
	}

	/**
	 * Only the hour and minute are checked, so an instant at 00:00:30 also counts as midnight.
	 * Adding 23 hours and then 59 minutes sets the max to 23:59:00 of that day, so a service
	 * starting at 23:59:30 falls outside the range.
	 */
	private long checkIfMidnightWithNoTimeWindow(
			long filterMinimumBound, long filterMaximumBound) {
		if(filterMinimumBound == filterMaximumBound){
			//check if time is 00:00.00.00
			GregorianCalendar cal = new GregorianCalendar();
			cal.setTimeInMillis(filterMinimumBound);
			
			if(cal.get(Calendar.HOUR_OF_DAY) == 0 && cal.get(Calendar.MINUTE) == 0 ){
				cal.add(Calendar.HOUR, 23);
				cal.add(Calendar.MINUTE,59);
				filterMaximumBound = cal.getTimeInMillis();
			}
		}
		return filterMaximumBound;
	}
	
	/**
	 * windowBefore is applied to a copy of the filter time, and the number of milliseconds this
	 * moves the copy is subtracted from the filter time. Example: a filter at 10:00 with PT2H
	 * moves the copy to 12:00, giving a diff of 2h and a min of 08:00. The clone keeps add from
	 * changing the caller's DateTimePoint.
	 */
	private long getMinimumBound(DateTimePoint timeFilter) {
		long currentTimeInMillis = convertTimePointDateTimeToMillis(timeFilter);
		
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTimeInMillis(currentTimeInMillis);
		
		XMLGregorianCalendar xcal = (XMLGregorianCalendar) timeFilter.getDateTime().clone();
		
		if(timeFilter.getWindowBefore() != null){
			xcal.add(timeFilter.getWindowBefore());
			
			long diff = xcal.toGregorianCalendar().getTimeInMillis() - currentTimeInMillis;
			return currentTimeInMillis - diff;
		}else{
			return currentTimeInMillis;
		}
	}
	
	/**
	 * Mirrors getMinimumBound but adds the distance: a filter at 10:00 with a windowAfter of PT30M
	 * gives a max of 10:30. Measuring in milliseconds lets month or year windows resolve to their
	 * real length from this date.
	 */
	private long getMaximumBound(DateTimePoint timeFilter) {
		long currentTimeInMillis = convertTimePointDateTimeToMillis(timeFilter);
		
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTimeInMillis(currentTimeInMillis);
		
		XMLGregorianCalendar xcal = (XMLGregorianCalendar) timeFilter.getDateTime().clone();
		
		if(timeFilter.getWindowAfter() != null){
			xcal.add(timeFilter.getWindowAfter());
			
			long diff = xcal.toGregorianCalendar().getTimeInMillis() - currentTimeInMillis;
			return currentTimeInMillis + diff;
		}else{
			return currentTimeInMillis;
		}
	}
	
	/**
	 * Returns the epoch milliseconds of a date-time or date point; any other TimePoint subtype
	 * fails the DatePoint cast with a ClassCastException.
	 */
	private long convertTimePointDateTimeToMillis(TimePoint timeFilter){
		if(timeFilter instanceof DateTimePoint){
			return ((DateTimePoint) timeFilter).getDateTime().toGregorianCalendar().getTimeInMillis();
		}
		return ((DatePoint) timeFilter).getDate().toGregorianCalendar().getTimeInMillis();
	}
	
}
