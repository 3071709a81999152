/*
 * Describes a parking facility with a name, a description and a lazily created list of amenity URI
 * strings. Name and description are bound to the 2008A namespace, while amenity keeps the
 * package's own parking namespace.
 */
package com.dortanex.transit._2011a.parking;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingFacility", propOrder = {
    "name",
    "description",
    "amenity"
})
public class ParkingFacility
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The explicit namespace overrides the package default, so this element is qualified with the
    // 2008A namespace.
    @XmlElement(namespace = "http://dortanex.com/transIT/2008A")
    protected String name;
    @XmlElement(namespace = "http://dortanex.com/transIT/2008A")
    protected String description;
    // Each list entry is written as its own amenity element; anyURI sets only the schema type, and
    // entries are not validated.
    @XmlSchemaType(name = "anyURI")
    protected List<String> amenity;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Builds the list when it is first needed and returns that same list afterwards, so callers
    // add amenities by changing it.
    public List<String> getAmenity() {
        if (amenity == null) {
            amenity = new ArrayList<String>();
        }
        return this.amenity;
    }

    // Follows ArrayList bounds, so an empty list fails for every index.
    public String getAmenity_indexed(int i) {
        return this.getAmenity().get(i);
    }

    // Overwrites only an existing slot; index size() throws instead of appending.
    public void setAmenity_indexed(int i, String value) {
        this.getAmenity().set(i, value);
    }

}
