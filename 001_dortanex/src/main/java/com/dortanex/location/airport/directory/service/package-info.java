/**
 * Puts this package's XML types and top-level elements in the service namespace.
 */
@XmlSchema(namespace = "http://dortanex.com/location/airport/directory/service")
package com.dortanex.location.airport.directory.service;

import javax.xml.bind.annotation.XmlSchema;
