package com.dortanex.transit._2008a.vehicle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CarbonEmission complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CarbonEmission"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://dortanex.com/transIT/2008A/vehicle}Emission"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="gramPerKm" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarbonEmission", propOrder = {
    "gramPerKm"
})
public class CarbonEmission
    extends Emission
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boxed so that an absent element stays null and can be told apart from 0.0; a primitive
    // double would default to 0.0 and always be written.
    protected Double gramPerKm;

    /**
     * Gets the value of the gramPerKm property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGramPerKm() {
        return gramPerKm;
    }

    /**
     * Sets the value of the gramPerKm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGramPerKm(Double value) {
        this.gramPerKm = value;
    }

}
