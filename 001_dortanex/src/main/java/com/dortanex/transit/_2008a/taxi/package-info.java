/**
 * Maps package types to the taxi namespace, leaving local elements unqualified.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2008A/taxi")
package com.dortanex.transit._2008a.taxi;

import javax.xml.bind.annotation.XmlSchema;
