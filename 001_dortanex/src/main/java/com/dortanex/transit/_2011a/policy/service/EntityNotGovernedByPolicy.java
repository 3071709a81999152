package com.dortanex.transit._2011a.policy.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EntityNotGovernedByPolicy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntityNotGovernedByPolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityUri" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityNotGovernedByPolicy", propOrder = { "entityUri" })
public class EntityNotGovernedByPolicy implements Serializable{
	// Java serialization checks this value, so instances written before a compatible field change
	// still load; raise it only when old streams must be rejected.
	private static final long serialVersionUID = 1L;

	// Field access means JAXB reads and writes entityUri directly rather than through the
	// accessors; required only marks the element mandatory in the schema, and the setter still
	// accepts null.
	@XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String entityUri;

    /**
     * Gets the value of the entityUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityUri() {
        return entityUri;
    }

    /**
     * Sets the value of the entityUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityUri(String value) {
        this.entityUri = value;
    }

}
