package com.dortanex.border.classification;

import com.dortanex.transit._2008a.Service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrossBorderRequest complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrossBorderRequest", propOrder = {
    "service"
})
public class CrossBorderRequest
    implements Serializable
{

    // Kept at 1 so serialized instances still load after compatible field changes. Change it only
    // to make older serialized forms fail to load.
    private final static long serialVersionUID = 1L;
    // The schema requires this element, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected Service service;

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link Service }
     *     
     */
    public Service getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link Service }
     *     
     */
    public void setService(Service value) {
        this.service = value;
    }

}
