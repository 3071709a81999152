/**
 * Sets this package's XML namespace and requires namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2013B/rail", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.transit._2013b.rail;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
