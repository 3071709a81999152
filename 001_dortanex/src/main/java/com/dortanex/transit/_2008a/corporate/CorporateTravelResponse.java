package com.dortanex.transit._2008a.corporate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorporateTravelResponse complex type.
 * 

 <pre>
 &lt;complexType name="CorporateTravelResponse">
   &lt;complexContent>
     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       &lt;sequence>
       &lt;/sequence>
     &lt;/restriction>
   &lt;/complexContent>
 &lt;/complexType>
 </pre>


 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateTravelResponse")
public class CorporateTravelResponse
    implements Serializable
{

    /**
     * The type has no elements or attributes, so a written instance is always an empty element.
     */
    private final static long serialVersionUID = 1L;

}
