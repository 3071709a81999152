package com.dortanex.transit._2008a.booking;

import com.dortanex.transit._2008a.settlement.PaymentResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response following a booking request
 * 
 * <p>Java class for BookingResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingResponse", propOrder = {
    "reference",
    "confirmation",
    "upfrontPaymentResult"
})
public class BookingResponse
    implements Serializable
{

    // Fixed at 1 for serialization compatibility. Elements marshal in the order reference,
    // confirmation, upfrontPaymentResult.
    private final static long serialVersionUID = 1L;
    // Required by the schema. setReference still accepts null, and nothing here checks it.
    @XmlElement(required = true)
    protected String reference;
    // Declared as the abstract BookingResult. Each entry must be a subclass such as
    // BookingConfirmation, and it is written with xsi:type so the receiver can tell which one.
    @XmlElement(required = true)
    protected List<BookingResult> confirmation;
    // Optional. The list is created on first access, and when empty it marshals to no elements.
    protected List<PaymentResult> upfrontPaymentResult;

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
     * Gets the value of the confirmation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the confirmation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConfirmation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BookingResult }
     * 
     * 
     * @return
     *     The value of the confirmation property.
     */
    public List<BookingResult> getConfirmation() {
        // Lazily created live list. Entries added here appear in the marshalled response in
        // insertion order.
        if (confirmation == null) {
            confirmation = new ArrayList<BookingResult>();
        }
        return this.confirmation;
    }

    /**
     * Gets the value of the upfrontPaymentResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the upfrontPaymentResult property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUpfrontPaymentResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PaymentResult }
     * 
     * 
     * @return
     *     The value of the upfrontPaymentResult property.
     */
    public List<PaymentResult> getUpfrontPaymentResult() {
        if (upfrontPaymentResult == null) {
            upfrontPaymentResult = new ArrayList<PaymentResult>();
        }
        return this.upfrontPaymentResult;
    }

    // Indexed access goes through the lazy getter. An out-of-range index throws
    // IndexOutOfBoundsException, and set only replaces existing entries.
    public PaymentResult getUpfrontPaymentResult_indexed(int index) {
        return getUpfrontPaymentResult().get(index);
    }

    public void setUpfrontPaymentResult_indexed(int index, PaymentResult upfrontPaymentResult) {
        getUpfrontPaymentResult().set(index, upfrontPaymentResult);
    }

    public BookingResult getConfirmation_indexed(int index) {
        return getConfirmation().get(index);
    }

    public void setConfirmation_indexed(int index, BookingResult confirmation) {
        getConfirmation().set(index, confirmation);
    }

}
