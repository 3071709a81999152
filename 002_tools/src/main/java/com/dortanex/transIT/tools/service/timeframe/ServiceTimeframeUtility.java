/*
 * Contract for reading when a service starts and ends, measuring the gap between two services, and
 * estimating one bounded time frame that covers a group of services; instances come from
 * ServiceTimeframeUtilityFactory.
 */
package com.dortanex.transIT.tools.service.timeframe;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.time.BoundedTimeFrame;

import java.util.Collection;
import java.util.GregorianCalendar;

import javax.xml.datatype.Duration;

public interface ServiceTimeframeUtility
{
  GregorianCalendar getServiceCommenceTime(Service service);

  GregorianCalendar getServiceCompletionTime(Service service);

  Duration getDurationBetweenServicesOrdered(Service serviceA, Service serviceB) throws UnableToCalulateDurationBetweenServicesException;
  
  BoundedTimeFrame estimateTimeSpan(final Collection<Service> services);

}
