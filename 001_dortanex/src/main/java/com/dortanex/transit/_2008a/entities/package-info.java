/**
 * QUALIFIED puts nested elements in this namespace too, unless a field overrides it.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2008A/entities", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.transit._2008a.entities;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
