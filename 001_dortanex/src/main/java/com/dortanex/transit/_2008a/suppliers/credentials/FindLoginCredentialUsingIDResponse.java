package com.dortanex.transit._2008a.suppliers.credentials;

import com.dortanex.transit._2008a.suppliers.CredentialInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindLoginCredentialUsingIDResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindLoginCredentialUsingIDResponse", propOrder = {
    "credentialInfo"
})
public class FindLoginCredentialUsingIDResponse implements Serializable
{
	private static final long serialVersionUID = 1L;
	
    // Exactly one credentialInfo is expected. Because unmarshalling does not validate by default,
    // the getter may still return null.
    @XmlElement(required = true)
    protected CredentialInfo credentialInfo;

    /**
     * Gets the value of the credentialInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialInfo }
     *     
     */
    public CredentialInfo getCredentialInfo() {
        return credentialInfo;
    }

    /**
     * Sets the value of the credentialInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialInfo }
     *     
     */
    public void setCredentialInfo(CredentialInfo value) {
        // Accepts any value, including null, without checking it.
        this.credentialInfo = value;
    }

}
