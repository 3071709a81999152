/**
 * Maps every JAXB type in this package to the contact namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2008A/contact", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.transit._2008a.contact;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
