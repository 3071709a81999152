/**
 * Makes the persistence service namespace the default for this package's JAXB types and elements.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2008A/geographical/persistence/service")
package com.dortanex.transit._2008a.geographical.persistence.service;

import javax.xml.bind.annotation.XmlSchema;
