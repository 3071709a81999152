/**
 * Puts every class in the package in this namespace, and child elements are written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2011A/policy/admin", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.transit._2011a.policy.admin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
