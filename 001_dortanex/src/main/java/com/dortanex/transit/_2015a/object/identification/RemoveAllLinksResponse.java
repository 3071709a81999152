/*
 * Reports which identifiers were removed, as a lazily created list that getRemoved hands out for
 * in-place reading and filling.
 */
package com.dortanex.transit._2015a.object.identification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveAllLinksResponse", propOrder = {
    "removed"
})
public class RemoveAllLinksResponse
        implements Serializable {

    /**
     * The serial version UID
     */
    private final static long serialVersionUID = 1L;
    protected List<RealmObjectIdentifier> removed;

    /**
     * @return returns a list of RealmObjectIdentifier
     */
    public List<RealmObjectIdentifier> getRemoved() {
        // Creating the list on demand means callers never get null, even when the reply carried no
        // removed elements.
        if (removed == null) {
            removed = new ArrayList<RealmObjectIdentifier>();
        }
        return removed;
    }

    public RealmObjectIdentifier getRemoved_indexed(int index) {
        return getRemoved().get(index);
    }

    public void setRemoved_indexed(int index, RealmObjectIdentifier object) {
        // Replaces an existing entry only; it cannot append, so index must already be below the
        // list size.
        getRemoved().set(index, object);
    }
}
