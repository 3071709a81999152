package com.dortanex.transit._2008a.payment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Component of a cost structure
 * 
 * <p>Java class for CostComponent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CostComponent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="classification" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostComponent", propOrder = {
    "classification"
})
@XmlSeeAlso({
    // These are the four concrete cost kinds. The class is abstract, so incoming XML must name one
    // of them with xsi:type, or unmarshalling cannot create an instance.
    FixedCost.class,
    PerUnitCost.class,
    ConditionalCost.class,
    VariableCost.class
})
public abstract class CostComponent
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // An optional free-text label that is null when the element is absent. No set of allowed
    // values is enforced here.
    protected String classification;

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification(String value) {
        this.classification = value;
    }

}
