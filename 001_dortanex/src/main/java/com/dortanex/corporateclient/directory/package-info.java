/**
 * Binds the corporate client directory types and elements to their namespace, with local elements
 * qualified.
 */
@XmlSchema(namespace = "http://dortanex.com/corporateclient/directory", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.corporateclient.directory;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
