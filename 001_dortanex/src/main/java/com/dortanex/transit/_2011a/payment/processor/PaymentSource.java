package com.dortanex.transit._2011a.payment.processor;

import com.dortanex.transit._2008a.entities.EntityWithPersonalAttributes;
import com.dortanex.transit._2008a.payment.PaymentMechanism;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentSource complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PaymentSource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mechanism" type="PaymentMechanism"/>
 *         &lt;element name="initiator" type="EntityWithPersonalAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentSource", propOrder = {
    "mechanism",
    "initiator"
})
public class PaymentSource
    implements Serializable
{

    // Java serialization also writes the PaymentMechanism and EntityWithPersonalAttributes fields.
    // Both types must be Serializable for writeObject to succeed.
    private final static long serialVersionUID = 1L;
    // The schema requires mechanism, but setMechanism accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected PaymentMechanism mechanism;
    // initiator is optional (minOccurs 0). Null is allowed, and the element is then left out of
    // the XML.
    protected EntityWithPersonalAttributes initiator;

    /**
     * Gets the value of the mechanism property.
     *
     * @return possible object is
     *     {@link PaymentMechanism }
     *
     */
    public PaymentMechanism getMechanism() {
        return mechanism;
    }

    /**
     * Sets the value of the mechanism property.
     *
     * @param value allowed object is
     *     {@link PaymentMechanism }
     *
     */
    public void setMechanism(PaymentMechanism value) {
        this.mechanism = value;
    }

    /**
     * Gets the value of the initiator property.
     *
     * @return possible object is
     *     {@link EntityWithPersonalAttributes }
     *
     */
    public EntityWithPersonalAttributes getInitiator() {
        return initiator;
    }

    /**
     * Sets the value of the initiator property.
     *
     * @param value allowed object is
     *     {@link EntityWithPersonalAttributes }
     *
     */
    public void setInitiator(EntityWithPersonalAttributes value) {
        this.initiator = value;
    }

}
