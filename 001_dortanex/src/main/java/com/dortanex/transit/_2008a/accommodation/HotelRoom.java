/*
 * Room subtype with no fields of its own; it inherits the industry room type and all facility
 * fields.
 */
package com.dortanex.transit._2008a.accommodation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="HotelRoom")
public class HotelRoom extends Room implements Serializable {
    private static final long serialVersionUID = 1L;

}
