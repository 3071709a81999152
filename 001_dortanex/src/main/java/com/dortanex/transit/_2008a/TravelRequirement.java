package com.dortanex.transit._2008a;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravelRequirement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravelRequirement", propOrder = {
    "existing",
    "required"
})
public class TravelRequirement
    implements Serializable
{

    // Part of the serialized form. Changing it breaks reading instances serialized with the old
    // value.
    private final static long serialVersionUID = 1L;
    // Neither field carries a required flag. existing may be empty and required may be null, and a
    // null field is left out on output.
    protected List<Itinerary> existing;
    // The name is only the element name. It is not the JAXB required flag.
    protected Itinerary required;

    /**
     * Gets the value of the existing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the existing property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExisting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Itinerary }
     * 
     * 
     */
    public List<Itinerary> getExisting() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no existing elements.
        if (existing == null) {
            existing = new ArrayList<Itinerary>();
        }
        return this.existing;
    }

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link Itinerary }
     *     
     */
    public Itinerary getRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link Itinerary }
     *     
     */
    public void setRequired(Itinerary value) {
        this.required = value;
    }

    /**
     * Gets the value of the existing property.
     * 
     * This method provides object-style access to a single element of the property.
     * 
     * @param index
     *     the index of the element that you want to access
     * @return 
     *     an instance of {@link Itinerary }
     *     
     */
    public Itinerary getExisting_indexed(int index) {
        return getExisting().get(index);
    }

    /**
     * Sets the value of the existing property.
     * 
     * This method provides object-style access to a single element of the property.
     * 
     * @param index
     *     the index of the element that you want to set
     * @param value
     *     an instance of {@link Itinerary }
     */
    public void setExisting_indexed(int index, Itinerary value) {
        // This only replaces an existing entry, and an out-of-range index throws. Use
        // getExisting().add(item) to append.
        getExisting().set(index, value);
    }

}
