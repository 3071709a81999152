/**
 * Elements in this package are namespace-qualified under the directory namespace.
 */
@XmlSchema(namespace = "http://dortanex.com/serviceprovider/directory", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.serviceprovider.directory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
