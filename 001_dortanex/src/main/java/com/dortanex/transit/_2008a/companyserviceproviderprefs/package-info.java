/**
 * Puts the package's JAXB types in one XML namespace and qualifies their local element names with
 * it.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.transit._2008a.companyserviceproviderprefs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
