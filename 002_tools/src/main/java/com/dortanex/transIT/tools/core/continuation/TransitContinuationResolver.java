/*
 * Declares one operation that takes a transit service and expands it based on continuation,
 * returning nothing.
 */
package com.dortanex.transIT.tools.core.continuation;

import com.dortanex.transit._2008a.TransitService;

public interface TransitContinuationResolver {

	void expandBasedOnContinuation(TransitService transitService);
	
}
