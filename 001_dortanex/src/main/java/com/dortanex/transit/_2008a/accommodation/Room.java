/*
 * Facility subtype that adds one element, the industry room type, which is written after the
 * inherited facility elements.
 */
package com.dortanex.transit._2008a.accommodation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Room", propOrder={
        "industryRoomType"
})
@XmlSeeAlso({
        // Listing the two room subtypes lets JAXB resolve them when only Room is referenced.
        HotelRoom.class,
        GuestHouseRoom.class
})
public class Room extends AccomodationFacility implements Serializable {
    private static final long serialVersionUID = 1L;

    // Left null when the element is absent.
    protected IndustryRoomType industryRoomType;

    public IndustryRoomType getIndustryRoomType() {
        return industryRoomType;
    }

    public void setIndustryRoomType(IndustryRoomType value) {
        this.industryRoomType = value;
    }

}
