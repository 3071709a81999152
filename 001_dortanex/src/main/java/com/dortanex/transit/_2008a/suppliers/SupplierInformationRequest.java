package com.dortanex.transit._2008a.suppliers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierInformationRequest complex type. 
 * 
 * Check schema definition (transitSuppliersSchema) for more
 * information on the type and it's elements.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplierInformationRequest">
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
@XmlType(name = "SupplierInformationRequest")
public class SupplierInformationRequest implements Serializable {

	/**
	 * There are no fields, so the type alone expresses the request and marshals as an empty
	 * element. Keep this value fixed for serialization compatibility.
	 */
	private static final long serialVersionUID = 1L;

}
