package com.dortanex.transit._2011a.payment.processor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentMechanismProblem complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PaymentMechanismProblem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMechanismProblem")
@XmlSeeAlso({
    // Unlike the abstract bases, this class is concrete. XML without xsi:type still unmarshals to
    // a plain PaymentMechanismProblem that carries no detail.
    InvalidCardAttribute.class,
    UnauthorisedUsage.class,
    UnsupportedPaymentMechanism.class,
    InstitutionalRefusal.class
})
public class PaymentMechanismProblem
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
