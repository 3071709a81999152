/**
 * Places this package's JAXB elements in the location namespace, with local element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2008A/location", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.transit._2008a.location;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
