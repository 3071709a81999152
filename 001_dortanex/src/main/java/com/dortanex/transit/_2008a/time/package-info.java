/**
 * Puts time types and their local elements in the time namespace.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2008A/time", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.transit._2008a.time;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
