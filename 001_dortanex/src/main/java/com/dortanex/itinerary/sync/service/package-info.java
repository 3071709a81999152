/**
 * Binds this package's types and elements to the service namespace, with local element names
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://dortanex.com/itinerary/sync/service", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.itinerary.sync.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
