/**
 * Sets the service schema namespace as the default XML namespace for this package's JAXB bindings.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2008A/modify/service")
package com.dortanex.transit._2008a.modify.service;

import javax.xml.bind.annotation.XmlSchema;
