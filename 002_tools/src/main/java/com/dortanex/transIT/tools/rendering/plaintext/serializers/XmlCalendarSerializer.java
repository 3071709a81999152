/*
 * Appends an XMLGregorianCalendar in its XML Schema lexical form, wrapped in single quotes like
 * the Calendar renderer's output.
 */
package com.dortanex.transIT.tools.rendering.plaintext.serializers;

import javax.xml.datatype.XMLGregorianCalendar;

public class XmlCalendarSerializer implements TextSeralizer<XMLGregorianCalendar>{

	@Override
	public void serialize(XMLGregorianCalendar value, StringBuffer buffer) {
		buffer.append("\'" + value.toXMLFormat() + "\'");
	}

}
