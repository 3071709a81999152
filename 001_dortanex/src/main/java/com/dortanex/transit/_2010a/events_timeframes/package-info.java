/**
 * Sets the events-timeframes namespace for the package and qualifies its local elements with it.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2010A/events-timeframes", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.transit._2010a.events_timeframes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
