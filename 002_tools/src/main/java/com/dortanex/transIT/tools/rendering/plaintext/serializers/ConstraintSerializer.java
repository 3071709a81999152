/*
 * Lets Constraint values be passed wherever a TextSeralizer is expected, alongside the other
 * plaintext renderers.
 */
package com.dortanex.transIT.tools.rendering.plaintext.serializers;

import com.dortanex.transit._2008a.Constraint;

public class ConstraintSerializer implements TextSeralizer<Constraint>{
	@Override
	public void serialize(Constraint c, StringBuffer buffer){
	}
}
