/*
 * XML bean with field access and no fields, so the response element it binds to is always empty.
 */
package com.dortanex.voucher.manager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckInVoucherResponse")
public class CheckInVoucherResponse implements Serializable {

	private final static long serialVersionUID = 1;
	


}
