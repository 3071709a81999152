/**
 * Puts every JAXB type in this package into the voucher manager namespace.
 */
@XmlSchema(namespace = "http://dortanex.com/voucher/manager")
package com.dortanex.voucher.manager;

import javax.xml.bind.annotation.XmlSchema;
