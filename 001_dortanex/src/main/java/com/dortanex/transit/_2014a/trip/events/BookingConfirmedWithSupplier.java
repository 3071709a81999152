/*
 * A concrete booking event that adds an optional payment receipt after the inherited trip-level
 * and booking-level elements.
 */
package com.dortanex.transit._2014a.trip.events;

import com.dortanex.transit._2008a.settlement.Receipt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingConfirmedWithSupplier", propOrder = {
    "paymentReceipt"
})
public class BookingConfirmedWithSupplier
    extends BookingEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional: if this is left null, no receipt element is written.
    protected Receipt paymentReceipt;

    public Receipt getPaymentReceipt() {
        return paymentReceipt;
    }

    public void setPaymentReceipt(Receipt value) {
        this.paymentReceipt = value;
    }

}
