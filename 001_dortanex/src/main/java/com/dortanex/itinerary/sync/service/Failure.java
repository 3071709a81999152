package com.dortanex.itinerary.sync.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for Failure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Failure", propOrder = {
    "type",
    "reasonForFailure",
    "suggestedRetryAfter"
})
public class Failure
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // type and reasonForFailure are required. suggestedRetryAfter is optional, and null means no
    // retry hint was given.
    @XmlElement(required = true)
    protected FailureType type;
    @XmlElement(required = true)
    protected String reasonForFailure;
    // This is an XML Schema duration such as PT30S for thirty seconds. Months and years have no
    // fixed length, so compare such values against a point in time.
    protected Duration suggestedRetryAfter;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link FailureType }
     *     
     */
    public FailureType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailureType }
     *     
     */
    public void setType(FailureType value) {
        this.type = value;
    }

    /**
     * Gets the value of the reasonForFailure property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonForFailure() {
        return reasonForFailure;
    }

    /**
     * Sets the value of the reasonForFailure property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonForFailure(String value) {
        this.reasonForFailure = value;
    }

    /**
     * Gets the value of the suggestedRetryAfter property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getSuggestedRetryAfter() {
        return suggestedRetryAfter;
    }

    /**
     * Sets the value of the suggestedRetryAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setSuggestedRetryAfter(Duration value) {
        this.suggestedRetryAfter = value;
    }

}
