package com.dortanex.transit._2008a.entities;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/*
 * <p>Java class for Pregnancy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Pregnancy">
 *   &lt;complexContent>
 *     &lt;extension base="MedicalCondition">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute name="dueDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pregnancy")
public class Pregnancy extends MedicalCondition implements Serializable {

	/**
	 * Adds one attribute and no elements to MedicalCondition's content.
	 */
	private static final long serialVersionUID = 1L;

	
	/**
	 * Written in xsd:date form as an attribute. Null omits it, and nothing checks the date against
	 * any other field.
	 */
	@XmlAttribute
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dueDate;

	/**
	 * JAXB needs this no-argument constructor to create the object when reading XML.
	 */
	public Pregnancy() {
		super();
	}

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDate(XMLGregorianCalendar value) {
        this.dueDate = value;
    }

}
