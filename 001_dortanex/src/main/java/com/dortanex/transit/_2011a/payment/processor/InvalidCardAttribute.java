package com.dortanex.transit._2011a.payment.processor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvalidCardAttribute complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InvalidCardAttribute">
 *   &lt;complexContent>
 *     &lt;extension base="PaymentMechanismProblem">
 *       &lt;sequence>
 *         &lt;element name="attribute" type="CardAttribute"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidCardAttribute", propOrder = {
    "attribute"
})
public class InvalidCardAttribute
    extends PaymentMechanismProblem
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema requires attribute; it names which card attribute failed. On the wire it is the
    // enum's value text, such as "ExpiryDate", not the constant name.
    @XmlElement(required = true)
    protected CardAttribute attribute;

    /**
     * Gets the value of the attribute property.
     *
     * @return possible object is
     *     {@link CardAttribute }
     *
     */
    public CardAttribute getAttribute() {
        return attribute;
    }

    /**
     * Sets the value of the attribute property.
     *
     * @param value allowed object is
     *     {@link CardAttribute }
     *
     */
    public void setAttribute(CardAttribute value) {
        this.attribute = value;
    }

}
