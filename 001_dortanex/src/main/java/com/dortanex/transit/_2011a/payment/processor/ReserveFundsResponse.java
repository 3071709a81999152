package com.dortanex.transit._2011a.payment.processor;

import com.dortanex.transit._2008a.payment.ReservedFundsReference;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Five required elements are written in this order. The reservation is of type
 * ReservedFundsReference from the _2008a payment package, and the three reference strings follow
 * the timestamp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReserveFundsResponse", propOrder = {
    "reservation",
    "transactionDateTime",
    "clientTransactionReference",
    "merchantTransactionReference",
    "paymentProcessorTransactionReference"
})
public class ReserveFundsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marking this required shapes the schema only. Nothing in this class stops a null reservation
    // from being set or returned.
    @XmlElement(required = true)
    protected ReservedFundsReference reservation;
    // This is bound as an XML Schema dateTime. XMLGregorianCalendar keeps the timezone if one is
    // present, and the field may lack one.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDateTime;
    // These two names match the ReserveFundsRequest fields, so both types read the same elements.
    @XmlElement(required = true)
    protected String clientTransactionReference;
    @XmlElement(required = true)
    protected String merchantTransactionReference;
    // ReleaseFundsResponse also carries a field named paymentProcessorTransactionReference.
    @XmlElement(required = true)
    protected String paymentProcessorTransactionReference;

    /**
     * Gets the value of the reservation property.
     * 
     * @return
     *     possible object is
     *     {@link ReservedFundsReference }
     *     
     */
    public ReservedFundsReference getReservation() {
        return reservation;
    }

    /**
     * Sets the value of the reservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservedFundsReference }
     *     
     */
    public void setReservation(ReservedFundsReference value) {
        this.reservation = value;
    }

    /**
     * Gets the value of the transactionDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTransactionDateTime() {
        return transactionDateTime;
    }

    /**
     * Sets the value of the transactionDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTransactionDateTime(XMLGregorianCalendar value) {
        this.transactionDateTime = value;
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

    /**
     * Gets the value of the paymentProcessorTransactionReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentProcessorTransactionReference() {
        return paymentProcessorTransactionReference;
    }

    /**
     * Sets the value of the paymentProcessorTransactionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentProcessorTransactionReference(String value) {
        this.paymentProcessorTransactionReference = value;
    }

}
