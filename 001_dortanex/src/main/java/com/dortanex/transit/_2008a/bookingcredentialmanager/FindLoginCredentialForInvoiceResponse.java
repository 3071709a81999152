package com.dortanex.transit._2008a.bookingcredentialmanager;

import com.dortanex.transit._2008a.suppliers.CredentialInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindLoginCredentialForInvoiceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindLoginCredentialForInvoiceResponse", propOrder = {
    "credential"
})
public class FindLoginCredentialForInvoiceResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required by the schema; a null credential is not refused by the setter and is left out when
    // marshalled, so the response no longer matches its declared type.
    @XmlElement(required = true)
    protected CredentialInfo credential;

    /**
     * Gets the value of the credential property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialInfo }
     *     
     */
    public CredentialInfo getCredential() {
        return credential;
    }

    /**
     * Sets the value of the credential property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialInfo }
     *     
     */
    public void setCredential(CredentialInfo value) {
        this.credential = value;
    }

}
