/*
 * Field-less JAXB bean used as the bookingNotFound fault detail. The SOAP exception of the same
 * name holds it, and it marshals as an empty element.
 */
package com.dortanex.transit._2008a.modify.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BookingNotFound complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingNotFound")
public class BookingNotFound implements Serializable
{

    private final static long serialVersionUID = 1L;

}
