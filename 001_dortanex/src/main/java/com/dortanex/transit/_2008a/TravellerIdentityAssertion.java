package com.dortanex.transit._2008a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TravellerIdentityAssertion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TravellerIdentityAssertion">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dortanex.com/transIT/2008A}EqualityAssertion">
 *       &lt;sequence>
 *         &lt;element name="travellerUri" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TravellerIdentityAssertion", propOrder = {
    "travellerUri"
})
public class TravellerIdentityAssertion
    extends EqualityAssertion
    implements Serializable
{

    // Part of the serialized form. Changing it breaks reading instances serialized with the old
    // value.
    private final static long serialVersionUID = 1L;
    // The schema requires this element. The setter still accepts null and any string, so a missing
    // value or bad URI syntax is only caught by schema validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String travellerUri;

    /**
     * Gets the value of the travellerUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTravellerUri() {
        return travellerUri;
    }

    /**
     * Sets the value of the travellerUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTravellerUri(String value) {
        this.travellerUri = value;
    }

}
