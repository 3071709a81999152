/**
 * Makes every schema element in this package qualified by the credentials namespace.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2008A/suppliers/credentials", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.transit._2008a.suppliers.credentials;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
