package com.dortanex.transit._2011a.payment.processor;

import com.dortanex.transit._2008a.payment.Cost;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayMerchantRequest complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PayMerchantRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="Cost"/>
 *         &lt;element name="source" type="PaymentSource"/>
 *         &lt;element name="target" type="PaymentTarget"/>
 *         &lt;element name="clientTransactionReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="merchantTransactionReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayMerchantRequest", propOrder = {
    "amount",
    "source",
    "target",
    "clientTransactionReference",
    "merchantTransactionReference"
})
public class PayMerchantRequest
    implements Serializable
{

    // Java serialization also writes the Cost, PaymentSource and PaymentTarget fields. Each of
    // their types must be Serializable for writeObject to succeed.
    private final static long serialVersionUID = 1L;
    // propOrder fixes the XML order: amount, source, target, clientTransactionReference,
    // merchantTransactionReference. Reordering the fields changes nothing on the wire; reordering
    // propOrder changes the wire format.
    @XmlElement(required = true)
    protected Cost amount;
    @XmlElement(required = true)
    protected PaymentSource source;
    @XmlElement(required = true)
    protected PaymentTarget target;
    // All five elements are required, yet every setter accepts null and nothing here checks it.
    // Callers must fill each one before marshalling.
    @XmlElement(required = true)
    protected String clientTransactionReference;
    // The client and merchant references are both plain strings. Nothing here relates one to the
    // other, so each must be set from its own source.
    @XmlElement(required = true)
    protected String merchantTransactionReference;

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     *     {@link Cost }
     *
     */
    public Cost getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *     {@link Cost }
     *
     */
    public void setAmount(Cost value) {
        this.amount = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is
     *     {@link PaymentSource }
     *
     */
    public PaymentSource getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is
     *     {@link PaymentSource }
     *
     */
    public void setSource(PaymentSource value) {
        this.source = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return possible object is
     *     {@link PaymentTarget }
     *
     */
    public PaymentTarget getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value allowed object is
     *     {@link PaymentTarget }
     *
     */
    public void setTarget(PaymentTarget value) {
        this.target = value;
    }

    /**
     * Gets the value of the clientTransactionReference property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getClientTransactionReference() {
        return clientTransactionReference;
    }

    /**
     * Sets the value of the clientTransactionReference property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setClientTransactionReference(String value) {
        this.clientTransactionReference = value;
    }

    /**
     * Gets the value of the merchantTransactionReference property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getMerchantTransactionReference() {
        return merchantTransactionReference;
    }

    /**
     * Sets the value of the merchantTransactionReference property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setMerchantTransactionReference(String value) {
        this.merchantTransactionReference = value;
    }

}
