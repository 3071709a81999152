package com.dortanex.transit._2011a.payment.processor;

import com.dortanex.transit._2008a.payment.PaymentMechanism;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps exactly one required PaymentMechanism. The outcome comes back as a
 * ValidatePaymentMechanismResponse rather than as a fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatePaymentMechanismRequest", propOrder = {
    "paymentMechanism"
})
public class ValidatePaymentMechanismRequest
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The setter accepts null even though the element is required.
    @XmlElement(required = true)
    protected PaymentMechanism paymentMechanism;

    /**
     * Gets the value of the paymentMechanism property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMechanism }
     *     
     */
    public PaymentMechanism getPaymentMechanism() {
        return paymentMechanism;
    }

    /**
     * Sets the value of the paymentMechanism property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMechanism }
     *     
     */
    public void setPaymentMechanism(PaymentMechanism value) {
        this.paymentMechanism = value;
    }

}
