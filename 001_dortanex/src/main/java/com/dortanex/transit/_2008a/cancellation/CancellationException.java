package com.dortanex.transit._2008a.cancellation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancellationException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancellationException"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://dortanex.com/transIT/2008A/cancellation}CancellationResult"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationException")
public class CancellationException
    extends CancellationResult
    implements Serializable
{

    /**
     * Carries nothing beyond CancellationResult. Receivers recognise it only through the
     * CancellationException type name, so that name must stay as the schema gives it.
     */
    private static final long serialVersionUID = 1L;

}
