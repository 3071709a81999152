/**
 * Qualifies all elements of this package in the settlement namespace.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2008A/settlement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.transit._2008a.settlement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
