package com.dortanex.transit._2008a.suppliers.accommodation.manager.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegionDoesNotExist complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegionDoesNotExist">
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
@XmlType(name = "RegionDoesNotExist")
public class RegionDoesNotExist
    implements Serializable
{

    /**
     * This type has no fields, so an instance carries no detail, and the regionDoesNotExist
     * element name is the whole signal. The fixed version keeps serialized instances loadable.
     */
    private final static long serialVersionUID = 1L;

}
