/*
 * Checked exception signalling that the gap between two services could not be measured.
 */
package com.dortanex.transIT.tools.service.timeframe;

public class UnableToCalulateDurationBetweenServicesException extends Exception
{

  public UnableToCalulateDurationBetweenServicesException()
  {
    super();
  }
}
