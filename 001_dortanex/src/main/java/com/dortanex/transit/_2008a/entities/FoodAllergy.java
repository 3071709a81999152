package com.dortanex.transit._2008a.entities;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for FoodAllergy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FoodAllergy">
 *   &lt;complexContent>
 *     &lt;extension base="MedicalCondition">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FoodAllergy")
public class FoodAllergy extends MedicalCondition implements Serializable {

	/**
	 * Adds no fields. It inherits name, description and classification, and only the XML type name
	 * marks it as a food allergy.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * JAXB needs this no-argument constructor to create the object when reading XML.
	 */
	public FoodAllergy() {
		super();
	}

}
