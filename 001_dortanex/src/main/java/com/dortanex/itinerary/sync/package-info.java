/**
 * Maps this package's schema types to the sync namespace with namespace-qualified elements.
 */
@XmlSchema(namespace = "http://dortanex.com/itinerary/sync", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.itinerary.sync;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
