package com.dortanex.transit._2008a.availability;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuotePreferences complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuotePreferences", propOrder = {
    "obtained",
    "preferred"
})
public class QuotePreferences implements Serializable {

    private final static long serialVersionUID = 1L;
    // Marked required, yet nothing here stops this list from being empty; an empty list writes no
    // obtained elements.
    @XmlElement(required = true)
    protected List<QuoteResponse> obtained;
    // Each entry is an anyURI held as a plain String, with no format check.
    @XmlSchemaType(name = "anyURI")
    protected List<String> preferred;

    /**
     * Gets the value of the obtained property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the obtained property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObtained().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QuoteResponse }
     *
     *
     */
    public List<QuoteResponse> getObtained() {
        // Created on first access, so this getter never returns null.
        if (obtained == null) {
            obtained = new ArrayList<QuoteResponse>();
        }
        return this.obtained;
    }

    /**
     * Gets the value of the preferred property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the preferred property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreferred().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPreferred() {
        if (preferred == null) {
            preferred = new ArrayList<String>();
        }
        return this.preferred;
    }

    // Index must be 0 to size-1, otherwise IndexOutOfBoundsException.
    public QuoteResponse getObtained_indexed(int index) {
        return getObtained().get(index);
    }

    // Replaces an existing entry only and cannot grow the list.
    public void setObtained_indexed(int index, QuoteResponse value) {
        getObtained().set(index, value);
    }

    // Index must be 0 to size-1; a new object has no entries.
    public String getPreferred_indexed(int index) {
        return getPreferred().get(index);
    }

    public void setPreferred_indexed(int index, String value) {
        getPreferred().set(index, value);
    }
}
