package com.dortanex.transit._2008a.entities;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for Persons complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Persons">
 *   &lt;complexContent>
 *     &lt;extension base="EntityWithPersonalAttributes">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="groupSize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Persons")
public class Persons extends EntityWithPersonalAttributes implements Serializable  {

	private final static long serialVersionUID = 1L;

	/**
	 * The schema allows only values of 1 or more, but the setter also accepts 0, negatives and
	 * null. Null omits the attribute, and BigInteger means there is no overflow limit.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger groupSize;

	/**
	 * JAXB needs this no-argument constructor to create the object when reading XML.
	 */
	public Persons() {
		super();
	}

    /**
     * Gets the value of the groupSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getGroupSize() {
        return groupSize;
    }

    /**
     * Sets the value of the groupSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setGroupSize(BigInteger value) {
        this.groupSize = value;
    }
}
