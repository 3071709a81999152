package com.dortanex.transit._2011a.payment.processor;

import com.dortanex.transit._2008a.payment.Cost;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All five elements are required and are written in this propOrder sequence. Renaming a field
 * without updating the list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReserveFundsRequest", propOrder = {
    "amount",
    "source",
    "target",
    "clientTransactionReference",
    "merchantTransactionReference"
})
public class ReserveFundsRequest
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This uses the shared Cost type from the _2008a payment package, like the released amount in
    // ReleaseFundsResponse.
    @XmlElement(required = true)
    protected Cost amount;
    // The setters accept null for source and target even though both elements are required.
    @XmlElement(required = true)
    protected PaymentSource source;
    @XmlElement(required = true)
    protected PaymentTarget target;
    // ReserveFundsResponse repeats both reference fields under the same names. Nothing here fills
    // or checks them, so the caller must set them.
    @XmlElement(required = true)
    protected String clientTransactionReference;
    @XmlElement(required = true)
    protected String merchantTransactionReference;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Cost }
     *     
     */
    public Cost getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cost }
     *     
     */
    public void setAmount(Cost value) {
        this.amount = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * 
     */
    public PaymentSource getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * 
     */
    public void setSource(PaymentSource value) {
        this.source = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * 
     */
    public PaymentTarget getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * 
     */
    public void setTarget(PaymentTarget value) {
        this.target = value;
    }

    /**
     * Gets the value of the clientTransactionReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientTransactionReference() {
        return clientTransactionReference;
    }

    /**
     * Sets the value of the clientTransactionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientTransactionReference(String value) {
        this.clientTransactionReference = value;
    }

    /**
     * Gets the value of the merchantTransactionReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantTransactionReference() {
        return merchantTransactionReference;
    }

    /**
     * Sets the value of the merchantTransactionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMerchantTransactionReference(String value) {
        this.merchantTransactionReference = value;
    }

}
