package com.dortanex.transit._2008a.entities;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for ContractEmployment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContractEmployment">
 *   &lt;complexContent>
 *     &lt;extension base="Employment">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractEmployment")
public class ContractEmployment extends Employment implements Serializable {

	/**
	 * Adds no fields of its own. Only the XML type name ContractEmployment separates it from other
	 * Employment subclasses, so renaming the class or the type changes the XML form.
	 */
	private final static long serialVersionUID = 1L;

	/**
	 * JAXB needs this no-argument constructor to create the object when reading XML.
	 */
	public ContractEmployment() {
		super();
	}

}
