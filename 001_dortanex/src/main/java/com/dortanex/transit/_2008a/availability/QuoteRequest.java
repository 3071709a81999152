package com.dortanex.transit._2008a.availability;

import com.dortanex.transit._2008a.TravelRequirement;
import com.dortanex.transit._2008a.entities.Person;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuoteRequest complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteRequest", propOrder = {
    "travel",
    "company",
    "travelArranger"
})
public class QuoteRequest implements Serializable {

    // Changing this value breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Required in the schema mapping only; setTravel(null) is accepted without complaint.
    @XmlElement(required = true)
    protected TravelRequirement travel;
    // Optional anyURI held as a plain String; no URI syntax check is made.
    @XmlSchemaType(name = "anyURI")
    protected String company;
    // Optional; null when no travelArranger element was present.
    protected Person travelArranger;
    // Written as an XML attribute, so it is not listed in propOrder, which orders elements only.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    /**
     * Gets the value of the travel property.
     *
     * @return
     *     possible object is
     *     {@link TravelRequirement }
     *
     */
    public TravelRequirement getTravel() {
        return travel;
    }

    /**
     * Sets the value of the travel property.
     *
     * @param value
     *     allowed object is
     *     {@link TravelRequirement }
     *
     */
    public void setTravel(TravelRequirement value) {
        this.travel = value;
    }

    /**
     * Gets the value of the company property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the travelArranger property.
     *
     * @return
     *     possible object is
     *     {@link Person }
     *
     */
    public Person getTravelArranger() {
        return travelArranger;
    }

    /**
     * Sets the value of the travelArranger property.
     *
     * @param value
     *     allowed object is
     *     {@link Person }
     *
     */
    public void setTravelArranger(Person value) {
        this.travelArranger = value;
    }

    /**
     * Gets the value of the uri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUri(String value) {
        this.uri = value;
    }
}
