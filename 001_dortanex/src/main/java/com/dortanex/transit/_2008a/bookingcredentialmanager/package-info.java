/**
 * Declares this package's XML namespace and qualifies its local elements with it, so children such
 * as booking and invoice carry the namespace too.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2008A/bookingCredentialManager", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.transit._2008a.bookingcredentialmanager;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
