package com.dortanex.transit._2011a.triprequirements;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemoveTripRequirementsRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveTripRequirementsRequest", propOrder = { "uri" })
public class RemoveTripRequirementsRequest
        implements Serializable {

    final static private long serialVersionUID = 1L;
    // required = true is schema metadata. An empty list still marshals, producing no uri elements
    // at all.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> uri;

    /**
     * Gets the value of the uri property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is no set method for the uri property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUri( ).add( newItem );
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getUri() {
        // Creating the list on first access means getUri() never returns null. Because the same
        // list is always returned, edits through it change this request.
        if (uri == null) {
            uri = new ArrayList<String>();
        }
        return uri;
    }

    // i must lie in 0..size-1, or List.get throws IndexOutOfBoundsException.
    public String getUri_indexed(int i) {
        return getUri().get(i);
    }

    // set replaces an existing entry and never grows the list. Use getUri().add to append.
    public void setUri_indexed(int i, String v) {
        getUri().set(i, v);
    }

}
