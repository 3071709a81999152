package com.dortanex.transit._2008a.purchase.control;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModificationException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModificationException"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://dortanex.com/transIT/2008A/purchase/control}ModificationResult"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModificationException")
public class ModificationException
    extends ModificationResult
    implements Serializable
{

    /**
     * Adds no fields to ModificationResult. It is identified on the wire only by its XML type
     * name, so that name must not change.
     */
    private final static long serialVersionUID = 1L;

}
