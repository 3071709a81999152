/**
 * Puts all JAXB types in this package under one XML namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2011A/tripRequirements", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.transit._2011a.triprequirements;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
