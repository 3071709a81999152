package com.dortanex.transit._2008a.booking;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookingException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BookingException"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://dortanex.com/transIT/2008A/booking}BookingResult"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingException")
public class BookingException
    extends BookingResult
    implements Serializable
{

    /**
     * Adds no fields to BookingResult. It is told apart from a plain result only by its XML type
     * name, so that name must stay as given.
     */
    private final static long serialVersionUID = 1L;

}
