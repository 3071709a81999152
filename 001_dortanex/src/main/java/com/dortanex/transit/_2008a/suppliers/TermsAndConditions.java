/*
 * Carries no data: with field access and no instance fields, its XML form holds no child elements.
 */
package com.dortanex.transit._2008a.suppliers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TermsAndConditions complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermsAndConditions")
public class TermsAndConditions implements Serializable {

	/**
	 * Static fields are not bound, so only serialization reads this.
	 */
	private static final long serialVersionUID = 1L;

}
