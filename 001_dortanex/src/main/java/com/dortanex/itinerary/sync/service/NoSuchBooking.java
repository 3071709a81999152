package com.dortanex.itinerary.sync.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No such booking exists on the destination system.
 * 
 * <p>Java class for NoSuchBooking complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NoSuchBooking">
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
@XmlType(name = "NoSuchBooking")
public class NoSuchBooking
    implements Serializable
{

    /**
     * This is an empty marker type. The element name carries the meaning, so there is nothing to
     * fill in before raising it.
     */
    private final static long serialVersionUID = 1L;

}
