/**
 * Sets this package's XML namespace and requires namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2013A/documents", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.transit._2013a.documents;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
