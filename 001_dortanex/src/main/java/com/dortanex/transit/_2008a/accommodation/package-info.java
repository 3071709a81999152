/**
 * Places every element of this package in the accommodation namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2008A/accommodation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.transit._2008a.accommodation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
