package com.dortanex.transit._2008a.purchase.control.directory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The service has no record
 * of such a purchase control.
 * 
 * <p>Java class for NoPurchaseControlConfirmationForUri complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoPurchaseControlConfirmationForUri")
public class NoPurchaseControlConfirmationForUri implements Serializable
{

	/**
	 * The class has no fields: the type itself carries the meaning. No propOrder is needed because
	 * there are no properties to order.
	 */
	private static final long serialVersionUID = 1L;

}
