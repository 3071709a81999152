/**
 * Sets the directory namespace and qualified elements for all types in this package.
 */
@XmlSchema(namespace = "http://dortanex.com/location/directory", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.location.directory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
