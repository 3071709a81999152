/**
 * Defaults this package's elements, local ones included, to the agencies namespace.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2016A/agencies", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.transit._2016a.agencies;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
