package com.dortanex.transit._2008a.contact;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommunicationChannel complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationChannel")
@XmlSeeAlso({
    // The JAXB context learns the concrete subclasses of this abstract type from this list. A
    // subclass missing from it cannot be read or written through a CommunicationChannel reference.
    TelephoneLineBased.class,
    InstantMessaging.class,
    PhysicalAddress.class,
    EMail.class
})
public abstract class CommunicationChannel
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written as an attribute typed anyURI in the schema, but held as a plain String. Any text is
    // accepted and emitted unchanged; null leaves the attribute out.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String role;
    

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

}
