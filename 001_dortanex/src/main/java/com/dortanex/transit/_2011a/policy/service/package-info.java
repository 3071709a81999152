/**
 * Places this package's XML elements, nested ones like entityUri included, in the service
 * namespace.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2011A/policy/service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.transit._2011a.policy.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
