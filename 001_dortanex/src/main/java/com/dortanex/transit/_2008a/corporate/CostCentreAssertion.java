package com.dortanex.transit._2008a.corporate;

import com.dortanex.transit._2008a.EqualityAssertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CostCentreAssertion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CostCentreAssertion">
 *   &lt;complexContent>
 *     &lt;extension base="EqualityAssertion">
 *       &lt;sequence>
 *         &lt;element name="costCentre" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="costCentreName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCentreAssertion", propOrder = {
    "costCentre",
    "costCentreName",
    "domain"
})
public class CostCentreAssertion
    extends EqualityAssertion
    implements Serializable
{

	// Fixed at 1, so the serialized form keeps the same id even when fields change. Incompatible
	// changes to the fields need a new value to be detected.
	private static final long serialVersionUID = 1L;
	// All three elements are required and are written in the propOrder sequence. propOrder names
	// Java fields, so renaming a field without updating it makes JAXB context creation fail.
	@XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String costCentre;
    @XmlElement(required = true)
    protected String costCentreName;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String domain;

    /**
     * Gets the value of the costCentre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentre() {
        return costCentre;
    }

    /**
     * Sets the value of the costCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentre(String value) {
        // No check is made here. A null value is left out when marshalling, which yields a
        // document missing a required element.
        this.costCentre = value;
    }

    /**
     * Gets the value of the costCentreName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreName() {
        return costCentreName;
    }

    /**
     * Sets the value of the costCentreName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreName(String value) {
        this.costCentreName = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

}
