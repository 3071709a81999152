package com.dortanex.transit._2008a.corporate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Approval complex type.
 * 

 <pre>
 &lt;complexType name="Approval">
   &lt;complexContent>
     &lt;extension base="{http://dortanex.com/transIT/2008A/corporate}ApprovalAction">
       &lt;sequence>
       &lt;/sequence>
     &lt;/extension>
   &lt;/complexContent>
 &lt;/complexType>
 </pre>


 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Approval")
public class Approval
    extends ApprovalAction
    implements Serializable
{

    /**
     * Adds nothing to ApprovalAction; the subtype alone records that approval was given.
     */
    private final static long serialVersionUID = 1L;

}
