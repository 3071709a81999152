/**
 * Sets the service namespace and leaves local element qualification at the JAXB default.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2008A/availability/service")
package com.dortanex.transit._2008a.availability.service;

import javax.xml.bind.annotation.XmlSchema;
