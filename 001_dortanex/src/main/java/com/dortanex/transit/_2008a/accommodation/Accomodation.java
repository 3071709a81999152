/*
 * Binds an accommodation element that extends BaseService with an ordered list of facility child
 * elements, which JAXB reads and writes straight from the fields.
 */
package com.dortanex.transit._2008a.accommodation;

import com.dortanex.transit._2008a.BaseService;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Accomodation", propOrder={
        "facility"
})
public class Accomodation extends BaseService implements Serializable {
    private static final long serialVersionUID = 1L;

    protected List<AccomodationFacility> facility;

    // Creates the list on first call and returns that live list, so callers add facilities through
    // it; there is no whole-list setter.
    public List<AccomodationFacility> getFacility() {
        if (facility == null) {
            facility = new ArrayList<AccomodationFacility>();
        }
        return this.facility;
    }

    public AccomodationFacility getFacility_indexed(int index) {
        return this.getFacility().get(index);
    }

    // Replaces an existing entry only; an index at or beyond the list size throws
    // IndexOutOfBoundsException.
    public void setFacility_indexed(int index, AccomodationFacility value) {
        this.getFacility().set(index, value);
    }

}
