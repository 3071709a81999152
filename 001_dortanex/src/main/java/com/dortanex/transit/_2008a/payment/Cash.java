package com.dortanex.transit._2008a.payment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Physical Cash
 * 
 * <p>Java class for Cash complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Cash">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dortanex.com/transIT/2008A/payment}PaymentMechanism">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cash")
public class Cash
    extends PaymentMechanism
    implements Serializable
{

    /**
     * Cash has no fields. Its XML type name alone marks the mechanism as cash. Changing the UID
     * would stop earlier serialized instances from loading.
     */
    private static final long serialVersionUID = 1L;

}
