package com.dortanex.transit._2011a.payment.processor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the mechanism problem types beside it, this does not extend PaymentMechanismProblem. It
 * holds a single required merchant string and nothing else.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnknownMerchant", propOrder = {
    "merchant"
})
public class UnknownMerchant
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The setter does not check for null.
    @XmlElement(required = true)
    protected String merchant;

    /**
     * Gets the value of the merchant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchant() {
        return merchant;
    }

    /**
     * Sets the value of the merchant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchant(String value) {
        this.merchant = value;
    }

}
