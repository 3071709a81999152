/*
 * Resolves the start and end instants of services whose time frame is a BoundedTimeFrame, handing
 * each time point to the utility from TimeframeUtilityFactory. getServiceCommenceTime and
 * getServiceCompletionTime are the base: getDurationBetweenServicesOrdered subtracts one result
 * from the other, and estimateTimeSpan collects both over many services to build a covering frame.
 * A null time frame yields null, any other frame type throws RuntimeException, and checked
 * resolver exceptions are rethrown as RuntimeException with the same message. The shared
 * DatatypeFactory is created once, when the class loads.
 */
package com.dortanex.transIT.tools.service.timeframe.impl;

import com.dortanex.transIT.tools.service.timeframe.ServiceTimeframeUtility;
import com.dortanex.transIT.tools.service.timeframe.UnableToCalulateDurationBetweenServicesException;
import com.dortanex.transIT.tools.time.InvalidTimePointException;
import com.dortanex.transIT.tools.time.TimeframeUtilityFactory;
import com.dortanex.transIT.tools.time.UnsupportedTimepointException;
import com.dortanex.transIT.tools.util.SchemaDateTimeUtility;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.time.BoundedTimeFrame;
import com.dortanex.transit._2008a.time.DateTimePoint;

import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;

public class BasicServiceTimeframeUtility implements ServiceTimeframeUtility
{
  /**
   * Shared by all instances; if creation fails in the static block, the RuntimeException makes the
   * class fail to initialise, so no instance can be used.
   */
  private static DatatypeFactory datatypeFactory;

  static
  {
    try
    {
      datatypeFactory = DatatypeFactory.newInstance();
    }
    catch (Exception e)
    {
      throw new RuntimeException("Failed to initialise installed DatatypeFactory", e);
    }
  }

  @Override
  public GregorianCalendar getServiceCommenceTime(Service service)
  {
    // No time frame means the start is unknown, which is reported as null rather than as an error;
    // estimateTimeSpan relies on this and skips nulls.
    if (service.getTimeFrame() != null)
    {
      if (service.getTimeFrame() instanceof BoundedTimeFrame)
      {
        try
        {
          return TimeframeUtilityFactory.getInstance().getTimeframeUtility().resolveTimePoint(
                  ((BoundedTimeFrame)service.getTimeFrame()).getCommence());
        }
        catch (UnsupportedTimepointException e)
        {
          throw new RuntimeException(e.getMessage(), e);
        }
        catch (InvalidTimePointException e)
        {
          throw new RuntimeException(e.getMessage(), e);
        }
      }
      else
      {
        throw new RuntimeException("Only BoundedTimeFrame is currently supported");
      }
    }
    return null;
  }

  @Override
  public GregorianCalendar getServiceCompletionTime(Service service)
  {
    if (service.getTimeFrame() != null)
    {
      if (service.getTimeFrame() instanceof BoundedTimeFrame)
      {
        try
        {
          GregorianCalendar cal = TimeframeUtilityFactory.getInstance().getTimeframeUtility().resolveTimePoint(
                  ((BoundedTimeFrame)service.getTimeFrame()).getComplete());
          // Accommodation completing on the hour 0 is extended to the end of that day.
          if (cal != null)
          {
            if (service instanceof Accomodation)
            {
              // Only the hour is checked, so a completion at 00:00 or at 00:45 alike becomes
              // 23:59:59.999 of the same date; the fields are overwritten in place on the resolved
              // calendar.
              if (cal.get(Calendar.HOUR_OF_DAY) == 0)
              {
                cal.set(Calendar.HOUR_OF_DAY, 23);
                cal.set(Calendar.MINUTE, 59);
                cal.set(Calendar.SECOND, 59);
                cal.set(Calendar.MILLISECOND, 999);
              }
            }
          }
          return cal;
        }
        catch (UnsupportedTimepointException e)
        {
          throw new RuntimeException(e.getMessage(), e);
        }
        catch (InvalidTimePointException e)
        {
          throw new RuntimeException(e.getMessage(), e);
        }
      }
      else
      {
        throw new RuntimeException("Only BoundedTimeFrame is currently supported");
      }
    }
    return null;
  }

  @Override
  public Duration getDurationBetweenServicesOrdered(Service serviceA, Service serviceB)
          throws UnableToCalulateDurationBetweenServicesException
  {
    final GregorianCalendar serviceACompletionTime = getServiceCompletionTime(serviceA);
    final GregorianCalendar serviceBCommenceTime = getServiceCommenceTime(serviceB);

    Duration duration;
    // Either end being unknown, from a null time frame or a resolver returning null, leads to the
    // checked exception; non-bounded frames throw RuntimeException earlier, inside the getters.
    if (serviceACompletionTime != null && serviceBCommenceTime != null)
    {
      // Later commencement minus earlier completion: A ending 10:00 and B starting 12:30 gives
      // 9,000,000 ms, a duration of two hours thirty minutes; if B starts before A ends, the
      // result is negative.
      long durationInMilliSeconds = serviceBCommenceTime.getTimeInMillis() - serviceACompletionTime.getTimeInMillis();
      duration = datatypeFactory.newDuration(durationInMilliSeconds);
    }
    else
    {
      throw new UnableToCalulateDurationBetweenServicesException();
    }
    return duration;
  }

  @Override
  public BoundedTimeFrame estimateTimeSpan(final Collection<Service> services)
  {
    // Sorted sets order calendars by instant, so first() is the earliest and last() the latest;
    // two services at the same instant count only once.
    final SortedSet<GregorianCalendar> serviceCommencements = new TreeSet<GregorianCalendar>();
    final SortedSet<GregorianCalendar> serviceCompletions = new TreeSet<GregorianCalendar>();

    for (final Service service : services)
    {
      final GregorianCalendar commence = getServiceCommenceTime(service);
      if (commence != null)
      {
        serviceCommencements.add(commence);
      }

      final GregorianCalendar complete = getServiceCompletionTime(service);
      if (complete != null)
      {
        serviceCompletions.add(complete);
      }
    }
    
    // Usual case: the latest start is not after the latest end, so the span runs from the earliest
    // start to the latest end.
    if (!serviceCommencements.isEmpty() && !serviceCompletions.isEmpty() &&
        serviceCommencements.last().compareTo(serviceCompletions.last()) <= 0)
    {
      final DateTimePoint commence = new DateTimePoint();
      commence.setDateTime(SchemaDateTimeUtility.newXMLGregorianCalendar(serviceCommencements.first()));

      final DateTimePoint complete = new DateTimePoint();
      complete.setDateTime(SchemaDateTimeUtility.newXMLGregorianCalendar(serviceCompletions.last()));

      final BoundedTimeFrame span = new BoundedTimeFrame();
      span.setCommence(commence);
      span.setComplete(complete);
      return span;
    }
    else if (!serviceCommencements.isEmpty() && (serviceCompletions.isEmpty() || serviceCommencements.last().compareTo(serviceCompletions.last()) > 0))
    {
      final DateTimePoint commence = new DateTimePoint();
      commence.setDateTime(SchemaDateTimeUtility.newXMLGregorianCalendar(serviceCommencements.first()));

      final DateTimePoint complete = new DateTimePoint();
      complete.setDateTime(SchemaDateTimeUtility.newXMLGregorianCalendar(serviceCommencements.last()));
      complete.getDateTime().setHour(23);
      complete.getDateTime().setMinute(59);
      complete.getDateTime().setSecond(59);
      complete.getDateTime().setMillisecond(999);

      final BoundedTimeFrame span = new BoundedTimeFrame();
      span.setCommence(commence);
      span.setComplete(complete);
      return span;
    }
    
    // Reached only when no service has a known start, including an empty collection, even if some
    // ends are known.
    return null;
  }
}
