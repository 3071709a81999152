package com.dortanex.itinerary.sync;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This can be used after the TripRemovedRequest has been received.
 * 
 * <p>Java class for TripRemovedResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TripRemovedResponse">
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
@XmlType(name = "TripRemovedResponse")
public class TripRemovedResponse
    implements Serializable
{

    /**
     * The type has no content, so the response element alone acknowledges the request. Keep
     * serialVersionUID fixed so that serialized instances stay compatible.
     */
    private final static long serialVersionUID = 1L;

}
