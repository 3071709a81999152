package com.dortanex.transit._2008a.availability;

import com.dortanex.transit._2008a.Service;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ServiceAvailabilityGroup complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceAvailabilityGroup", propOrder = {
    "requested",
    "available"
})
public class ServiceAvailabilityGroup implements Serializable {

    // Changing this value breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Required in the schema mapping only; the setter does not reject null.
    @XmlElement(required = true)
    protected Service requested;
    // Optional list; when empty, no available elements are written.
    protected List<Service> available;
    // This is the value the cheapest and benchmark IDREF lists in QuoteResponse refer to. It must
    // be unique in the whole document. CollapsedStringAdapter trims the text and collapses runs of
    // whitespace on read, so " g1 " is read as "g1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the requested property.
     *
     * @return
     *     possible object is
     *     {@link Service }
     *
     */
    public Service getRequested() {
        return requested;
    }

    /**
     * Sets the value of the requested property.
     *
     * @param value
     *     allowed object is
     *     {@link Service }
     *
     */
    public void setRequested(Service value) {
        this.requested = value;
    }

    /**
     * Gets the value of the available property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the available property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailable().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Service }
     *
     *
     */
    public List<Service> getAvailable() {
        // Created on first access, so this getter never returns null.
        if (available == null) {
            available = new ArrayList<Service>();
        }
        return this.available;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    // Index must be 0 to size-1, otherwise IndexOutOfBoundsException.
    public Service getAvailable_indexed(int index) {
        return getAvailable().get(index);
    }

    // Replaces an existing entry only and cannot append.
    public void setAvailable_indexed(int index, Service value) {
        getAvailable().set(index, value);
    }
}
