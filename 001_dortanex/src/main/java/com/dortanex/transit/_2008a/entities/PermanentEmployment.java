package com.dortanex.transit._2008a.entities;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for PermanentEmployment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PermanentEmployment">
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
@XmlType(name = "PermanentEmployment")
public class PermanentEmployment extends Employment implements Serializable {

	/**
	 * Adds no fields. Only the XML type name PermanentEmployment separates it from
	 * ContractEmployment.
	 */
	private final static long serialVersionUID = 1L;

	/**
	 * JAXB needs this no-argument constructor to create the object when reading XML.
	 */
	public PermanentEmployment() {
		super();
	}

}
