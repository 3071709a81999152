package com.dortanex.transit._2008a.persistence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersistModifiedBookingResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PersistModifiedBookingResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersistModifiedBookingResponse")
public class PersistModifiedBookingResponse
    implements Serializable
{

    /**
     * Has no fields, so it always marshals as an empty element, and only its XML type name
     * distinguishes it from other responses.
     */
    private final static long serialVersionUID = 1L;

}
