/**
 * Puts every JAXB type in this package in the service namespace and namespace-qualifies its
 * elements.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2008A/purchase/control/service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.transit._2008a.purchase.control.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
