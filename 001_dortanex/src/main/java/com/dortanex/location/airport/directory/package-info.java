/**
 * Puts this package's XML in the directory namespace, and qualifies local elements too.
 */
@XmlSchema(namespace = "http://dortanex.com/location/airport/directory", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.location.airport.directory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
