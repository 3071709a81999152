package com.dortanex.transit._2011a.triprequirements;

import com.dortanex.transit._2008a.corporate.CorporateTravelRequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Response holding the retrieved trip requirements.
 * 
 * 
 * 
 * <p>
 * Java class for RetrieveTripRequirementsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveTripRequirementsResponse", propOrder = {
    "corporateTravelRequest"
})
public class RetrieveTripRequirementsResponse
        implements Serializable
{

    static private final long serialVersionUID = 1L;
    // required = true is not checked on set. A null value is simply left out when marshalling.
    @XmlElement(required = true)
    protected CorporateTravelRequest corporateTravelRequest;

    /**
     * Gets the value of the corporateTravelRequest property.
     * 
     * 
     */
    public CorporateTravelRequest getCorporateTravelRequest() {
        // This returns null until it is set, or when unmarshalled XML lacked the element.
        return corporateTravelRequest;
    }

    /**
     * Sets the value of the corporateTravelRequest property.
     * 
     * 
     */
    public void setCorporateTravelRequest(CorporateTravelRequest value) {
        this.corporateTravelRequest = value;
    }

}
