package com.dortanex.transit._2011a.policy.admin;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only the URI of the created policy. policyUri is a required anyURI element, so it must
 * be set before marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePolicyResponse", propOrder = {
    "policyUri"
})
public class CreatePolicyResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String policyUri;

    /**
     * Gets the value of the policyUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyUri() {
        return policyUri;
    }

    /**
     * Sets the value of the policyUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyUri(String value) {
        this.policyUri = value;
    }

}
