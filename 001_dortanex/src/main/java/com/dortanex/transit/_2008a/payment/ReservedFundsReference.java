package com.dortanex.transit._2008a.payment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifying technical information for special off-line cash
 * payment mechanisms, either custom or standards-based (XML), such
 * as paypal, dwolla, etc.
 * 
 * <p>Java class for ReservedFundsReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReservedFundsReference">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dortanex.com/transIT/2008A/payment}PaymentMechanism">
 *       &lt;sequence>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paymentProcessor" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="merchant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservedFundsReference", propOrder = {
    "reference",
    "paymentProcessor",
    "merchant"
})
public class ReservedFundsReference
    extends PaymentMechanism
    implements Serializable
{

    // Refers to funds already set aside with an outside processor. reference identifies the
    // reservation and paymentProcessor identifies the processor, both required. merchant is
    // optional, and no card or account details are held here.
    private static final long serialVersionUID = 1L;
    // Stored verbatim. The schema puts no format on it, so any identifier string the processor
    // issued fits.
    @XmlElement(required = true)
    protected String reference;
    // Typed anyURI in the schema but held as a String. The setter stores it unchanged.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String paymentProcessor;
    // Optional. Null omits the merchant element on write.
    protected String merchant;

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the paymentProcessor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentProcessor() {
        return paymentProcessor;
    }

    /**
     * Sets the value of the paymentProcessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentProcessor(String value) {
        this.paymentProcessor = value;
    }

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
