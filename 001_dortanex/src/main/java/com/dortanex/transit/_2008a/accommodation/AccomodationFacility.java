/*
 * Holds the fields shared by every accommodation facility: name, description, supplier code,
 * capacity, amenity URIs and an XML id. JAXB writes the elements in propOrder order and the id as
 * an attribute, and XmlSeeAlso lets the subtypes appear wherever this type is expected.
 */
package com.dortanex.transit._2008a.accommodation;

import com.dortanex.transit._2008a.Capacity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AccomodationFacility", propOrder={
        "name",
        "description",
        "supplierCode",
        "capacity",
        "amenity"
})
@XmlSeeAlso({
        // Registering the subclasses with the JAXB context lets an xsi:type such as Room unmarshal
        // to that subclass instead of this base class.
        Chalet.class,
        CampingSpot.class,
        Apartment.class,
        Room.class
})
public class AccomodationFacility implements Serializable {
    private static final long serialVersionUID = 1L;

    // name and description are qualified with the 2008A base namespace rather than the package's
    // accommodation namespace; the other elements take the package default.
    @XmlElement(namespace="http://dortanex.com/transIT/2008A")
    protected String name;
    @XmlElement(namespace="http://dortanex.com/transIT/2008A")
    protected String description;
    protected String supplierCode;
    protected Capacity capacity;
    @XmlSchemaType(name="anyURI")
    protected List<String> amenity;
    // The collapsing adapter trims and squeezes whitespace before the value is used as an XML ID,
    // which must be unique within one document so IDREFs can point at it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name="ID")
    protected String id;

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

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String value) {
        this.supplierCode = value;
    }

    public Capacity getCapacity() {
        return capacity;
    }

    public void setCapacity(Capacity value) {
        this.capacity = value;
    }

    // Lazily created live list; callers add amenity URIs to it directly.
    public List<String> getAmenity() {
        if (amenity == null) {
            amenity = new ArrayList<String>();
        }
        return this.amenity;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getAmenity_indexed(int index) {
        return this.getAmenity().get(index);
    }

    public void setAmenity_indexed(int index, String value) {
        this.getAmenity().set(index, value);
    }

}
