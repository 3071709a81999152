/**
 * Binds this package's JAXB classes to one XML namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2008A/persistence", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.transit._2008a.persistence;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
