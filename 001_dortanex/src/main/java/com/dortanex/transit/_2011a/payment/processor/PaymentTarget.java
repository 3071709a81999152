package com.dortanex.transit._2011a.payment.processor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentTarget complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PaymentTarget">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="merchant" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentTarget", propOrder = {
    "merchant"
})
public class PaymentTarget
    implements Serializable
{

    // The schema requires merchant. The class is kept as its own type, so
    // PayMerchantRequest.target wraps this one string.
    private final static long serialVersionUID = 1L;
    // The merchant is given only as a plain string, and no format is checked here. setMerchant
    // also accepts null.
    @XmlElement(required = true)
    protected String merchant;

    /**
     * Gets the value of the merchant property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getMerchant() {
        return merchant;
    }

    /**
     * Sets the value of the merchant property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setMerchant(String value) {
        this.merchant = value;
    }

}
