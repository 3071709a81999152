/**
 * Places this package's schema types in the booking store namespace with qualified element names.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2008A/booking/store", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.transit._2008a.booking.store;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
