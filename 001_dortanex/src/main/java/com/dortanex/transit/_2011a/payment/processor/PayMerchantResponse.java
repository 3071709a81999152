package com.dortanex.transit._2011a.payment.processor;

import com.dortanex.transit._2008a.payment.Cost;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PayMerchantResponse complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PayMerchantResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="Cost"/>
 *         &lt;element name="transactionDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="clientTransactionReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paymentProcessorTransactionReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="merchantTransactionReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayMerchantResponse", propOrder = {
    "amount",
    "transactionDateTime",
    "clientTransactionReference",
    "paymentProcessorTransactionReference",
    "merchantTransactionReference"
})
public class PayMerchantResponse
    implements Serializable
{

    // Java serialization also writes the Cost and XMLGregorianCalendar fields. Both types must be
    // Serializable for writeObject to succeed.
    private final static long serialVersionUID = 1L;
    // amount uses the same Cost type as PayMerchantRequest.amount, so the requested and returned
    // amounts can be compared directly.
    @XmlElement(required = true)
    protected Cost amount;
    // xs:dateTime maps to XMLGregorianCalendar. Its timezone is undefined when the text carried
    // none, so check getTimezone before turning it into an instant. Otherwise two readings may not
    // compare.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDateTime;
    // propOrder puts the three references in a fixed wire order: client, then paymentProcessor,
    // then merchant. It is not the field order in the class body.
    @XmlElement(required = true)
    protected String clientTransactionReference;
    // This is the only reference in the response with no counterpart in PayMerchantRequest.
    @XmlElement(required = true)
    protected String paymentProcessorTransactionReference;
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
     * Gets the value of the transactionDateTime property.
     *
     * @return possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTransactionDateTime() {
        return transactionDateTime;
    }

    /**
     * Sets the value of the transactionDateTime property.
     *
     * @param value allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTransactionDateTime(XMLGregorianCalendar value) {
        this.transactionDateTime = value;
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
     * Gets the value of the paymentProcessorTransactionReference property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPaymentProcessorTransactionReference() {
        return paymentProcessorTransactionReference;
    }

    /**
     * Sets the value of the paymentProcessorTransactionReference property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPaymentProcessorTransactionReference(String value) {
        this.paymentProcessorTransactionReference = value;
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
