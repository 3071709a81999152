package com.dortanex.transit._2008a.suppliers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <br>
 * One of the following policy rules was violated:
 * 
 * <dd>
 * <ul type="square"><li>Company</li></ul>
 * <ul type="square"><li>Supplier</li></ul>
 * <ul type="square"><li>Staff</li></ul>
 * <ul type="square"><li>In-house</li></ul>
 * </dd>
 * <p>Java class for SupplierPolicyViolated complex type. 
 * 
 * Check schema definition (transitSuppliersSchema) for more
 * information on the type and it's elements.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplierPolicyViolated">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierPolicyViolated")
public class SupplierPolicyViolated implements Serializable {


	/**
	 * This type carries no data, so the type alone signals the violation and it marshals as an
	 * empty element. It is not a Throwable. Keep this value fixed for serialization compatibility.
	 */
	private static final long serialVersionUID = 1L;

}
