package com.dortanex.transit._2008a.contact;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Telephone complex type.
 * 

 <pre>
 &lt;complexType name="Telephone">
   &lt;complexContent>
     &lt;extension base="{http://dortanex.com/transIT/2008A/contact}TelephoneLineBased">
       &lt;sequence>
       &lt;/sequence>
     &lt;/extension>
   &lt;/complexContent>
 &lt;/complexType>
 </pre>


 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Telephone")
public class Telephone
    extends TelephoneLineBased
    implements Serializable
{

    /**
     * Adds no fields; the subtype alone marks the line as a voice telephone.
     */
    private final static long serialVersionUID = 1L;

}
