/*
 * Lists the identifiers linked to a requested object, held in a list created lazily on first
 * access.
 */
package com.dortanex.transit._2015a.object.identification;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLinkedIdsResponse", propOrder = {
    "otherId"
})
public class GetLinkedIdsResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    protected List<RealmObjectIdentifier> otherId;

    // Never returns null: a missing list is replaced by a new empty one, which callers then read
    // and modify in place.
    public List<RealmObjectIdentifier> getOtherId() {
        if (otherId == null) {
            otherId = new ArrayList<RealmObjectIdentifier>();
        }
        return otherId;
    }

    // Delegates to the live list, so an index outside 0 to size-1 throws
    // IndexOutOfBoundsException; on an empty response every index does.
    public RealmObjectIdentifier getOtherId_indexed(int index) {
        return getOtherId().get(index);
    }

    public void setOtherId_indexed(int index, RealmObjectIdentifier object) {
        getOtherId().set(index, object);
    }
}
