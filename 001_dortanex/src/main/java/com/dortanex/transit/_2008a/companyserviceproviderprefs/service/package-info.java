/**
 * Places this package's JAXB-mapped fault detail types and elements in the service XML namespace.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2008A/companyServiceProviderPrefs/service")
package com.dortanex.transit._2008a.companyserviceproviderprefs.service;

import javax.xml.bind.annotation.XmlSchema;
