package com.dortanex.transit._2008a.companyserviceproviderprefs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindApplicableServiceProviderPrefsResponse
 * complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindApplicableServiceProviderPrefsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="preference" type="{http://dortanex.com/transIT/2008A/companyserviceproviderprefs}ClientServiceProviderPreference" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindApplicableServiceProviderPrefsResponse", propOrder = {
    "preference"
})
public class FindApplicableServiceProviderPrefsResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Null until first getter call or unmarshalling; the schema expects at least one preference.
    protected List<ClientServiceProviderPreference> preference;

    /**
     * Gets the value of the preference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientServiceProviderPreference }
     * 
     * 
     */
    public List<ClientServiceProviderPreference> getPreference() {
        // Lazy creation means callers never see null, and changes to the returned list change this
        // response.
        if (preference == null) {
            preference = new ArrayList<ClientServiceProviderPreference>();
        }
        return this.preference;
    }

    // Index must lie in 0..size-1, else IndexOutOfBoundsException; an empty response throws for
    // every index.
    public ClientServiceProviderPreference getPreference_indexed(int index) {
        return this.getPreference().get(index);
    }

    // Replaces an entry in place; it cannot add entries, so use getPreference().add to grow the
    // list.
    public void setPreference_indexed(int index, ClientServiceProviderPreference clientServiceProviderPreference) {
        this.getPreference().set(index, clientServiceProviderPreference);
    }
}
