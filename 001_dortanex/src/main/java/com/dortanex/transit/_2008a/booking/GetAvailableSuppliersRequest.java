package com.dortanex.transit._2008a.booking;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Return a complete set of brokered Suppliers identified in transITv2
 * 
 * <p>Java class for GetAvailableSuppliersRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAvailableSuppliersRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAvailableSuppliersRequest")
public class GetAvailableSuppliersRequest
    implements Serializable
{

    /**
     * The type has no content, so every instance marshals to the same empty element. It carries no
     * request parameters at all.
     */
    private final static long serialVersionUID = 1L;

}
