/**
 * Sets this package's XML namespace and requires namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2012A/metadata", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.transit._2012a.metadata;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
