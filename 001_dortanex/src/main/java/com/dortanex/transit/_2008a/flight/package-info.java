/**
 * Places this package's flight types in the flight namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2008A/flight", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.transit._2008a.flight;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
