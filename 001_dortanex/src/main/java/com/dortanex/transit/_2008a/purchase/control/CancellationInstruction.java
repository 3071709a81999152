package com.dortanex.transit._2008a.purchase.control;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancellationInstruction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationInstruction", propOrder = {
    "whatToCancel"
})
public class CancellationInstruction implements Serializable {

    private final static long serialVersionUID = 1L;
    // Stored as a plain String. The setter does not check the anyURI form, so any text is kept and
    // written out unchanged.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String whatToCancel;

    /**
     * Gets the value of the whatToCancel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhatToCancel() {
        // Returns null until a value is set or unmarshalled.
        return whatToCancel;
    }

    /**
     * Sets the value of the whatToCancel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhatToCancel(String value) {
        // Accepts null, which clears the value.
        this.whatToCancel = value;
    }

}
