package com.dortanex.transit._2008a;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order name, description, member. JAXB writes these after the inherited meta
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityGroup", propOrder = {
    "name",
    "description",
    "member"
})
public class EntityGroup
    extends Entity
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // name and description are optional. When null, the element is omitted.
    protected String name;
    protected String description;
    // Members may themselves be EntityGroup instances, so groups can nest.
    protected List<Entity> member;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the member property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the member property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Entity }
     * 
     * 
     */
    public List<Entity> getMember() {
        // Created lazily so callers never get null. Changes to the returned list change this
        // group.
        if (member == null) {
            member = new ArrayList<Entity>();
        }
        return this.member;
    }

    // Valid indexes are 0 to size()-1. Anything else throws IndexOutOfBoundsException.
    public Entity getMember_indexed(int index) {
        return getMember().get(index);
    }

    // Replaces an existing member and never appends.
    public void setMember_indexed(int index, Entity value) {
        getMember().set(index, value);
    }

}
