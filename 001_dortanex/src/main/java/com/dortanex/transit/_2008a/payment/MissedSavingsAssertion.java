package com.dortanex.transit._2008a.payment;

import com.dortanex.transit._2008a.BoundaryAssertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Assertion about savings missed by a choice.
 * 
 * <p>Java class for MissedSavingsAssertion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MissedSavingsAssertion">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dortanex.com/transIT/2008A}BoundaryAssertion">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissedSavingsAssertion")
public class MissedSavingsAssertion
    extends BoundaryAssertion
    implements Serializable
{

    /**
     * Adds no fields to BoundaryAssertion. Only the XML type name MissedSavingsAssertion sets it
     * apart, so renaming the XmlType changes what receivers see.
     */
    private static final long serialVersionUID = 1L;

}
