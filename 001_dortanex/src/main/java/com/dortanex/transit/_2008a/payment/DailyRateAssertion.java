package com.dortanex.transit._2008a.payment;

import com.dortanex.transit._2008a.BoundaryAssertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Assertion to describe a cost to be controlled by a directive.
 * 
 * <p>Java class for DailyRateAssertion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DailyRateAssertion">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dortanex.com/transIT/2008A}BoundaryAssertion">
 *       &lt;sequence>
 *         &lt;element name="rate" type="{http://dortanex.com/transIT/2008A/payment}Cost"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyRateAssertion", propOrder = {
    "rate"
})
public class DailyRateAssertion
    extends BoundaryAssertion
    implements Serializable
{

    // Same shape as CostAssertion, but the wrapped Cost is held as a daily rate under the element
    // name rate.
    private static final long serialVersionUID = 1L;
    // Required by the schema. A null rate writes no rate element.
    @XmlElement(required = true)
    protected Cost rate;

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link Cost }
     *     
     */
    public Cost getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cost }
     *     
     */
    public void setRate(Cost value) {
        this.rate = value;
    }

}
