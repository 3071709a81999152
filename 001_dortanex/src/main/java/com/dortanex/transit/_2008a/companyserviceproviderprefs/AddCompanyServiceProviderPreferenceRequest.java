package com.dortanex.transit._2008a.companyserviceproviderprefs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddCompanyServiceProviderPreferenceRequest
 * complex type.
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddCompanyServiceProviderPreferenceRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="preference" type="{http://dortanex.com/transIT/2008A/companyserviceproviderprefs}ClientServiceProviderPreference"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddCompanyServiceProviderPreferenceRequest", propOrder = {
    "preference"
})
public class AddCompanyServiceProviderPreferenceRequest
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required by the schema, but the setter accepts null without complaint. The preference is
    // held by reference, so later changes to that object show in this request.
    @XmlElement(required = true)
    protected ClientServiceProviderPreference preference;

    /**
     * Gets the value of the preference property.
     * 
     * @return
     *     possible object is
     *     {@link ClientServiceProviderPreference }
     *     
     */
    public ClientServiceProviderPreference getPreference() {
        return preference;
    }

    /**
     * Sets the value of the preference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientServiceProviderPreference }
     *     
     */
    public void setPreference(ClientServiceProviderPreference value) {
        this.preference = value;
    }

}
