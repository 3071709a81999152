/*
 * Hands out TimeframeUtility objects; getInstance and getTimeframeUtility each build a fresh
 * object, with TimeframeUtilityImpl as the implementation.
 */
package com.dortanex.transIT.tools.time;

import com.dortanex.transIT.tools.time.impl.TimeframeUtilityImpl;

public class TimeframeUtilityFactory {
	private TimeframeUtilityFactory(){}
	public static TimeframeUtilityFactory getInstance(){
		return new TimeframeUtilityFactory();
	}
	
	public TimeframeUtility getTimeframeUtility(){
		return new TimeframeUtilityImpl();
	}

}
