/**
 * Binds this package's XML types to the trip events namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2014A/trip/events", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.transit._2014a.trip.events;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
