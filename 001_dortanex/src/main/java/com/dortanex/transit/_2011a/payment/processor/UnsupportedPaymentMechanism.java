/*
 * Adds one more named kind of PaymentMechanismProblem with no extra data; it fits in a validation
 * response's problem list like any other problem.
 */
package com.dortanex.transit._2011a.payment.processor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsupportedPaymentMechanism")
public class UnsupportedPaymentMechanism
    extends PaymentMechanismProblem
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
