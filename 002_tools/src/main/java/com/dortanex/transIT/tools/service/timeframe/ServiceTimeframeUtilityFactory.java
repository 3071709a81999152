/*
 * Abstract factory for ServiceTimeframeUtility whose static getInstance creates a
 * BasicServiceTimeframeUtilityFactory on its first call and returns that same factory on every
 * later call.
 */
package com.dortanex.transIT.tools.service.timeframe;

import com.dortanex.transIT.tools.service.timeframe.impl.BasicServiceTimeframeUtilityFactory;

public abstract class ServiceTimeframeUtilityFactory
{

  public abstract ServiceTimeframeUtility getTimeframeUtility();

  private static ServiceTimeframeUtilityFactory singleton;

  public static ServiceTimeframeUtilityFactory getInstance()
  {
    if (singleton == null)
    {
      singleton = new BasicServiceTimeframeUtilityFactory();
    }
    return singleton;
  }
}
