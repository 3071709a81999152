/*
 * Supplies contact pickers; getInstance builds a new BasicContactPickerFactory on every call.
 */
package com.dortanex.transIT.tools.contact;

import com.dortanex.transIT.tools.contact.impl.BasicContactPickerFactory;

public abstract class ContactPickerFactory {
	public abstract ContactPicker getContactPicker();
	
	public static ContactPickerFactory getInstance() {
		return new BasicContactPickerFactory();	
	}
}
