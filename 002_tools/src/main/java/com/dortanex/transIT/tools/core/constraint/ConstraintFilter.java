/*
 * Selects, in input order, the constraints whose target refers to a given object: the same
 * instance, a service with an equal URI, or an itinerary whose service list contains it.
 */
package com.dortanex.transIT.tools.core.constraint;

import com.dortanex.transit._2008a.Constraint;
import com.dortanex.transit._2008a.Itinerary;
import com.dortanex.transit._2008a.Service;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ConstraintFilter {
	public static List<Constraint> getConstraintsApplicableTo(Collection<? extends Constraint> constraints, Object target) {
		List<Constraint> results = new ArrayList<Constraint>();
		for (Constraint constraint : constraints) {
			if (constraintAppliesTo(constraint, target)) {
				results.add(constraint);
			}				
		}
		return results;
	}
	
	private static boolean constraintAppliesTo(Constraint constraint, Object target) {
		// A null constraint, constraint target or target never matches.
		if (constraint == null || constraint.getTarget() == null || target == null) {
			return false;
		} else if (constraint.getTarget() == target) {
			return true;
		} else if (constraint.getTarget() instanceof Service && target instanceof Service) {
			Service constraintTarget = (Service) constraint.getTarget();
			Service targetService = (Service) target;
			 
			// Two distinct services with null URIs never match.
			if (constraintTarget.getUri() != null && targetService.getUri() != null 
					&& constraintTarget.getUri().equals(targetService.getUri())) {
				return true;
			}
		} else if (constraint.getTarget() instanceof Itinerary && target instanceof Service) {			
			// Target is in the itinerary - constraint applies.
			return ((Itinerary) constraint.getTarget()).getService().contains(target);
		}
		
		return false;
	}
}
