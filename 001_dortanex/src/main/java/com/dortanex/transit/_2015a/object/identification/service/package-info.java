/**
 * Binds every schema-derived class in this package to the identification service XML namespace.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2015A/object/identification/service")
package com.dortanex.transit._2015a.object.identification.service;

import javax.xml.bind.annotation.XmlSchema;
