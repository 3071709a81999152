/**
 * Puts this package's JAXB types and elements in the payment service namespace.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2008A/payment/service")
package com.dortanex.transit._2008a.payment.service;

import javax.xml.bind.annotation.XmlSchema;
