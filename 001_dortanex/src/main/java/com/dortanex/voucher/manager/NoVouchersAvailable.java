package com.dortanex.voucher.manager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class to describe that there are no vouchers available.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoVouchersAvailable")
public class NoVouchersAvailable implements Serializable {

	private final static long serialVersionUID = 1;

}
