package com.dortanex.transit._2008a.payment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * General means of payment
 * 
 * <p>Java class for PaymentMechanism complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentMechanism">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMechanism")
@XmlSeeAlso({
    // Abstract with no fields, so every payment must arrive as one of these four subtypes via
    // xsi:type. A new subtype must be added here to be recognised.
    Account.class,
    Card.class,
    Cash.class,
    ReservedFundsReference.class
})
public abstract class PaymentMechanism
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
