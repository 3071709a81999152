package com.dortanex.transIT.tools.contact.impl;

import com.dortanex.transIT.tools.contact.ContactPicker;
import com.dortanex.transIT.tools.contact.ContactPickerFactory;

/**
 * Default factory returned by ContactPickerFactory.getInstance; creates a new BasicContactPicker
 * for each getContactPicker call.
 */
public class BasicContactPickerFactory extends ContactPickerFactory {
	@Override
	public ContactPicker getContactPicker() {
		return new BasicContactPicker();
	}
}
