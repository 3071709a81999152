package com.dortanex.transit._2008a.bookingcredentialmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookingDoesNotExist complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BookingDoesNotExist">
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingDoesNotExist")
public class BookingDoesNotExist implements Serializable {

    /**
     * Fixed at 1 so serialized instances stay compatible; the element has no content, so only its
     * presence carries meaning.
     */
    private static final long serialVersionUID = 1L;


}
