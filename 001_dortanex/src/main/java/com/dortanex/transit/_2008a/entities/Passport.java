package com.dortanex.transit._2008a.entities;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for Passport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Passport">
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
@XmlType(name = "Passport")
public class Passport extends LegalDocument implements Serializable {

	/**
	 * Adds no fields. It shares LegalDocument's content and differs only by its XML type name.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * JAXB needs this no-argument constructor to create the object when reading XML.
	 */
	public Passport() {
		super();
	}

}
