/**
 * Places this package's schema types in the insurance namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2008A/insurance", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.transit._2008a.insurance;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
