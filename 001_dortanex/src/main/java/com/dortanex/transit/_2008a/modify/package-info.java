/**
 * Places this package's JAXB elements in the modify namespace; local element names must be
 * qualified too.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2008A/modify", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.transit._2008a.modify;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
