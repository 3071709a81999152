/*
 * Looks up, within a QuoteResponse, the availability group that lists a given service among its
 * available services, returning either that group's requested service or the group itself. Both
 * lookups scan the groups twice: first for the very same object, then for a service with equal
 * non-null id and uri. An identity match in any group therefore wins over an id and uri match in
 * an earlier group.
 */
package com.dortanex.transIT.tools.service.utility;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.availability.QuoteResponse;
import com.dortanex.transit._2008a.availability.ServiceAvailabilityGroup;

public class ServiceUtility
{

  public static Service getRequestedServiceForAvailableService(final Service availableService,
          final QuoteResponse quoteResponse)
  {
    for (final ServiceAvailabilityGroup serviceAvailabilityGroup : quoteResponse.getAvailability())
    {
      for (final Service service : serviceAvailabilityGroup.getAvailable())
      {
        if (service == availableService)
          return serviceAvailabilityGroup.getRequested();
      }
    }

    // Fallback for copies of a service: the candidate's id and uri must both be non-null and equal
    // the argument's, so an argument with a null id never matches.
    for (final ServiceAvailabilityGroup serviceAvailabilityGroup : quoteResponse.getAvailability())
    {
      for (final Service service : serviceAvailabilityGroup.getAvailable())
      {
        if (service.getId() != null && service.getUri() != null && service.getId().equals(availableService.getId()) &&
                service.getUri().equals(availableService.getUri()))
          return serviceAvailabilityGroup.getRequested();
      }
    }

    return null;
  }

  public static ServiceAvailabilityGroup getServiceAvailabilityGroup(final Service requested, final QuoteResponse quoteResponse)
  {
    for (final ServiceAvailabilityGroup serviceAvailabilityGroup : quoteResponse.getAvailability())
    {
      for (final Service service : serviceAvailabilityGroup.getAvailable())
      {
        if (service == requested)
          return serviceAvailabilityGroup;
      }
    }

    for (final ServiceAvailabilityGroup serviceAvailabilityGroup : quoteResponse.getAvailability())
    {
      for (final Service service : serviceAvailabilityGroup.getAvailable())
      {
        if (service.getId() != null && service.getUri() != null && service.getId().equals(requested.getId()) &&
                service.getUri().equals(requested.getUri()))
          return serviceAvailabilityGroup;
      }
    }

    // Unlike getRequestedServiceForAvailableService, which returns null on a miss, this lookup
    // treats a miss as an error.
    throw new RuntimeException("Unable to find ServiceAvailabilityGroup for service: " + requested);
  }
}
