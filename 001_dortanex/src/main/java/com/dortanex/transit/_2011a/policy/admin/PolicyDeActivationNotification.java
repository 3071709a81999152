/*
 * A notification bean that extends ActivationConsequenceNotification with one required policyUri
 * element. JAXB writes the fields inherited from the base class before this one.
 */
package com.dortanex.transit._2011a.policy.admin;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyDeActivationNotification", propOrder = {
    "policyUri"
})
public class PolicyDeActivationNotification
    extends ActivationConsequenceNotification
    implements Serializable
{

    // The serial form is fixed at version 1, so any change to a field makes older serialized
    // copies incompatible unless this value is kept in step.
    private final static long serialVersionUID = 1L;
    // The schema marks the element as required and as type anyURI, but it is held as a plain
    // String. The setter does no check, so a null or malformed value is only caught, if at all, by
    // schema validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String policyUri;

    public String getPolicyUri() {
        return policyUri;
    }

    public void setPolicyUri(String value) {
        this.policyUri = value;
    }

}
