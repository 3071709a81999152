package com.dortanex.transit._2008a.entities;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for IdentityDocument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentityDocument">
 *   &lt;complexContent>
 *     &lt;extension base="LegalDocument">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityDocument")
public class IdentityDocument extends LegalDocument implements Serializable {

	/**
	 * Adds no fields. The XML type name IdentityDocument is the only thing separating it from
	 * Passport and Visa, which have the same content.
	 */
	private final static long serialVersionUID = 1L;

	/**
	 * JAXB needs this no-argument constructor to create the object when reading XML.
	 */
	public IdentityDocument() {
		super();
	}

}
