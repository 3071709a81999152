/**
 * Sets this package's XML namespace and requires namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2014A/traveller/documentation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.transit._2014a.traveller.documentation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
