/*
 * XML bean with field access and no fields, so the unknownSupplier element it binds to carries no
 * content.
 */
package com.dortanex.vehicle.hire.depots.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "UnknownSupplier") public class UnknownSupplier implements Serializable {

	private static final long serialVersionUID = 1L;

}
