/**
 * Binds this package's types to the cancellation namespace and qualifies their child elements.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2008A/cancellation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.transit._2008a.cancellation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
