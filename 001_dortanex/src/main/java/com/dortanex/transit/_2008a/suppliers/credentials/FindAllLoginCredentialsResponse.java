package com.dortanex.transit._2008a.suppliers.credentials;

import com.dortanex.transit._2008a.suppliers.CredentialInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindAllLoginCredentialsResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAllLoginCredentialsResponse", propOrder = {
    "loginCredentials"
})
public class FindAllLoginCredentialsResponse implements Serializable
{
	private static final long serialVersionUID = 1L;
	
    // Without @XmlElement, each item marshals as a repeated "loginCredentials" element. The field
    // stays null until the getter is first called.
    protected List<CredentialInfo> loginCredentials;

    /**
     * Gets the value of the loginCredentials property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loginCredentials property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoginCredentials().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CredentialInfo }
     * 
     * 
     */
    public List<CredentialInfo> getLoginCredentials() {
        // Lazy creation means this getter never returns null. A response with no credentials
        // yields an empty, modifiable list.
        if (loginCredentials == null) {
            loginCredentials = new ArrayList<CredentialInfo>();
        }
        return this.loginCredentials;
    }

    // Throws IndexOutOfBoundsException for an index outside 0..size-1. With no credentials, every
    // index throws.
    public CredentialInfo getLoginCredentials_indexed(int index) {
        return getLoginCredentials().get(index);
    }

    // Replaces an existing entry only. It cannot append, so index must already be below size.
    public void setLoginCredentials_indexed(int index, CredentialInfo cred) {
        getLoginCredentials().set(index, cred);
    }
    
}
