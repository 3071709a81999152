/**
 * Binds this package's JAXB types to one XML namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2011A/payment/processor", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.transit._2011a.payment.processor;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
