/**
 * Assigns the classification service namespace to the fault detail element declared in this
 * package.
 */
@XmlSchema(namespace = "http://dortanex.com/border/classification/service")
package com.dortanex.border.classification.service;

import javax.xml.bind.annotation.XmlSchema;
