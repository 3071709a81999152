/**
 * Places this package's request, response and fault types in the service namespace, with qualified
 * elements.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2008A/geographical/manager/service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.transit._2008a.geographical.manager.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
