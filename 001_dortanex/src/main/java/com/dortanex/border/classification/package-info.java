/**
 * Binds this package's types and elements to the border classification namespace, with local
 * elements qualified.
 */
@XmlSchema(namespace = "http://dortanex.com/border/classification", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.border.classification;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
