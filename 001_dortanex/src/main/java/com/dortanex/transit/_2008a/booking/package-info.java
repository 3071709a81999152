/**
 * Maps this package's XML elements, local children included, into the booking namespace by
 * default.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2008A/booking", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.transit._2008a.booking;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
