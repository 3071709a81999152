package com.dortanex.transit._2011a.payment.processor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FundsLocked complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FundsLocked">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="lockedBy" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundsLocked", propOrder = {
    "lockedBy"
})
public class FundsLocked
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // lockedBy is optional (minOccurs 0), and null means no locker was given. It is held as a
    // plain String, so nothing here checks that the text is a valid URI. Callers must not assume
    // it parses.
    @XmlSchemaType(name = "anyURI")
    protected String lockedBy;

    /**
     * Gets the value of the lockedBy property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getLockedBy() {
        return lockedBy;
    }

    /**
     * Sets the value of the lockedBy property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setLockedBy(String value) {
        this.lockedBy = value;
    }

}
