package com.dortanex.transit._2015a.object.identification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateIdentifiersRequest", propOrder = {
    "id"
})
public class AssociateIdentifiersRequest
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<RealmObjectIdentifier> id;

    /**
     * Gets the value of the id property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RealmObjectIdentifier }
     */
    public List<RealmObjectIdentifier> getId() {
        // Created on first access, so the getter never returns null. required is not enforced when
        // marshalling without a schema, so an empty list yields no id elements.
        if (id == null) {
            id = new ArrayList<RealmObjectIdentifier>();
        }
        return id;
    }

    // Throws IndexOutOfBoundsException for an index outside 0..size()-1. The setter replaces an
    // existing entry and cannot append.
    public RealmObjectIdentifier getId_indexed(int index) {
        return getId().get(index);
    }

    public void setId_indexed(int index, RealmObjectIdentifier object) {
        getId().set(index, object);
    }
}
