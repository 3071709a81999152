/*
 * Concrete factory that builds one BasicServiceTimeframeUtility on first request and returns the
 * same instance to every caller; the getter is synchronized, so concurrent first calls on this
 * factory create only one.
 */
package com.dortanex.transIT.tools.service.timeframe.impl;

import com.dortanex.transIT.tools.service.timeframe.ServiceTimeframeUtility;
import com.dortanex.transIT.tools.service.timeframe.ServiceTimeframeUtilityFactory;

public class BasicServiceTimeframeUtilityFactory extends ServiceTimeframeUtilityFactory
{

  private BasicServiceTimeframeUtility singleton;

  @Override
  public synchronized ServiceTimeframeUtility getTimeframeUtility()
  {
    if (singleton == null)
    {
      singleton = new BasicServiceTimeframeUtility();
    }
    return singleton;
  }
}
