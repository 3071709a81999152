package com.dortanex.transit._2008a.entities;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for PhysicalDisability complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PhysicalDisability">
 *   &lt;complexContent>
 *     &lt;extension base="MedicalCondition">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="wheelChairBound" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalDisability")
public class PhysicalDisability extends MedicalCondition implements Serializable {

	private static final long serialVersionUID = 1L;

	public PhysicalDisability() {
		super();
	}

	/**
	 * Three states: null omits the attribute, while true and false are written as xsd:boolean.
	 */
	@XmlAttribute
	protected Boolean wheelChairBound;
	
	/**
	 * Returns the same field as getWheelChairBound. Under FIELD access neither method takes part
	 * in XML binding.
	 */
	public Boolean isWheelChairBound() {
		return wheelChairBound;
	}

    /**
     * Gets the value of the wheelChairBound property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWheelChairBound() {
        return wheelChairBound;
    }

    /**
     * Sets the value of the wheelChairBound property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWheelChairBound(Boolean value) {
        this.wheelChairBound = value;
    }
}
