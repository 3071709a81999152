/*
 * Fault detail bean with no fields. The companyDoesNotExist element it binds to is empty, and the
 * exception wrapper carries the message.
 */
package com.dortanex.voucher.manager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to describe that company does not exist
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyDoesNotExist")
public class CompanyDoesNotExist implements Serializable {

	private final static long serialVersionUID = 1;

}
