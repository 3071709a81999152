package com.dortanex.location.directory;

import com.dortanex.transit._2008a.Location;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchLocationByNameResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SearchLocationByNameResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="location" type="{http://dortanex.com/09/01}Location" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchLocationByNameResponse", propOrder = {
    "location"
})
public class SearchLocationByNameResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This stays null until getLocation is first called. A null list and an empty list both
    // marshal as no location elements.
    protected List<Location> location;

    /**
     * Gets the value of the location property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the location property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLocation().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Location }
     *
     *
     */
    public List<Location> getLocation() {
        // The list is created lazily, so getLocation never returns null, and callers add items
        // through it.
        if (location == null) {
            location = new ArrayList<Location>();
        }
        return this.location;
    }

    /**
     * Gets the value of the location property for given index.
     * @param i index
     * @return Location
     * @see {@link #getLocation()}
     */
    public Location getLocation_indexed(int i) {
        // This throws for any index outside 0 to size-1, and for every index while the list is
        // empty.
        return getLocation().get(i);
    }

    /**
     * Sets the value of the location property for given index.
     * @param i index
     * @param v Location value
     * @see {@link #getLocation()}
     */
    public void setLocation_indexed(int i, Location v) {
        // This only replaces an existing entry. On a two-item list, setLocation_indexed(2, x)
        // throws, so use getLocation().add to append.
        this.getLocation().set(i, v);
    }

}
