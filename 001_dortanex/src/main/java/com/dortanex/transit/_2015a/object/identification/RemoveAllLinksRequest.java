/*
 * Names the single object whose links are to be removed, through the required id element.
 */
package com.dortanex.transit._2015a.object.identification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveAllLinksRequest", propOrder = {
    "id"
})
public class RemoveAllLinksRequest
        implements Serializable {

    /**
     * The serial version UID
     */
    private final static long serialVersionUID = 1L;
    // Marked required for the XML schema; the setter stores whatever it is given, null included.
    @XmlElement(required = true)
    protected RealmObjectIdentifier id;

    /**
     * @return returns RealmObjectIdentifier
     */
    public RealmObjectIdentifier getId() {
        return id;
    }

    /**
     * @param value
     * RealmObjectIdentifier
     */
    public void setId(RealmObjectIdentifier value) {
        this.id = value;
    }
}
