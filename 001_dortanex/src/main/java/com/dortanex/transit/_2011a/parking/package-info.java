/**
 * Qualifies the parking package's elements with the 2011A parking namespace by default.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2011A/parking", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.transit._2011a.parking;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
