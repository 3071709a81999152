/*
 * Writes a Duration as an English phrase such as "1 day, 3 hours". serialize asks addComponent to
 * turn each field, from years down to seconds, into text and to skip zero fields. It then joins
 * the kept parts with commas into the caller's buffer.
 */
package com.dortanex.transIT.tools.rendering.plaintext.serializers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.datatype.Duration;

public class DurationSerializer implements TextSeralizer<Duration>{

	@Override
	public void serialize(Duration duration, StringBuffer buffer) {
		List<String> components = new ArrayList<String>();
		
		addComponent(duration.getYears(), "year", components);
		addComponent(duration.getMonths(), "month", components);
		addComponent(duration.getDays(), "day", components);
		
		addComponent(duration.getHours(), "hour", components);
		addComponent(duration.getMinutes(), "minute", components);
		// getSeconds returns whole seconds, so any fractional part of the duration is not shown.
		addComponent(duration.getSeconds(), "second", components);
		
		
		// An all-zero duration leaves no parts, so nothing is appended to the buffer.
		if(!components.isEmpty()){
			int l = components.size();
			
			for (int i = 0; i < l; i++) {
				if(i > 0){
					buffer.append(", ");
				}
				
				buffer.append(components.get(i));
			}
		}
	}

	/**
	 * Every value other than 1 gets a plural "s", so 1 gives "1 day" and 2 gives "2 days".
	 */
	private static void addComponent(int value, String baseName, Collection<String> components){
		if(value != 0){
			components.add(Math.abs(value) + " " +  baseName + (value != 1 ? "s" : ""));
		}
		
	}
}
