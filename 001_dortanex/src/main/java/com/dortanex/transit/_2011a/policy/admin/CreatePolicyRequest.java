package com.dortanex.transit._2011a.policy.admin;

import com.dortanex.transit._2011a.policy.Policy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single Policy. The element is marked required, but nothing here rejects null, and JAXB
 * checks it only when validating against a Schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreatePolicyRequest", propOrder = {
    "policy"
})
public class CreatePolicyRequest
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected Policy policy;

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link Policy }
     *     
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Policy }
     *     
     */
    public void setPolicy(Policy value) {
        this.policy = value;
    }

}
