/*
 * Appends a Calendar to the caller's buffer in single quotes, using the %tc full date-time form in
 * the default locale.
 */
package com.dortanex.transIT.tools.rendering.plaintext.serializers;

import java.util.Calendar;

public class CalendarSerializer implements TextSeralizer<Calendar>{

	@Override
	public void serialize(Calendar value, StringBuffer buffer) {
		buffer.append(String.format("'%tc'", value));
	}
}
