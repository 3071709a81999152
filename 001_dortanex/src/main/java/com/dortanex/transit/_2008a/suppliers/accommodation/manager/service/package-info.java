/**
 * Gives the package's JAXB types one XML namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2008A/suppliers/accommodation/manager/service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.transit._2008a.suppliers.accommodation.manager.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
