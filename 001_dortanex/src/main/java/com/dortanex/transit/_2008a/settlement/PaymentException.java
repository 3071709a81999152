package com.dortanex.transit._2008a.settlement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentException"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://dortanex.com/transIT/2008A/settlement}PaymentResult"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentException")
public class PaymentException
    extends PaymentResult
    implements Serializable
{

    /**
     * Adds no fields to PaymentResult. Only the XML type name PaymentException separates it from
     * other results, so the name must stay fixed.
     */
    private static final long serialVersionUID = 1L;

}
