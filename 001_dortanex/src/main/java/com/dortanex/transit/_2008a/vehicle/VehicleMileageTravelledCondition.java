package com.dortanex.transit._2008a.vehicle;

import com.dortanex.transit._2008a.payment.CostCondition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleMileageTravelledCondition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleMileageTravelledCondition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://dortanex.com/transIT/2008A/payment}CostCondition"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="minDistance" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="maxDistance" type="{http://www.w3.org/2001/XMLSchema}double"/&gt;
 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="minDays" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleMileageTravelledCondition", propOrder = {
    "minDistance",
    "maxDistance",
    "unit",
    "minDays"
})
public class VehicleMileageTravelledCondition
    extends CostCondition
    implements Serializable
{

    // Fixed at 1L. Changing it breaks deserializing instances written before the change.
    private final static long serialVersionUID = 1L;
    // Both distances are primitive doubles, so an absent element leaves 0.0, which looks the same
    // as a stated zero, and both are always marshalled. Nothing keeps minDistance at or below
    // maxDistance: a minimum of 500 and a maximum of 100 are stored as given.
    protected double minDistance;
    protected double maxDistance;
    // Names the unit both distances are measured in. It is required in the schema but not enforced
    // on unmarshal without a Schema, so it may be null.
    @XmlElement(required = true)
    protected String unit;
    // A primitive int, so a missing element yields 0 and negative values are accepted.
    protected int minDays;

    /**
     * Gets the value of the minDistance property.
     * 
     */
    public double getMinDistance() {
        return minDistance;
    }

    /**
     * Sets the value of the minDistance property.
     * 
     */
    public void setMinDistance(double value) {
        this.minDistance = value;
    }

    /**
     * Gets the value of the maxDistance property.
     * 
     */
    public double getMaxDistance() {
        return maxDistance;
    }

    /**
     * Sets the value of the maxDistance property.
     * 
     */
    public void setMaxDistance(double value) {
        this.maxDistance = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the minDays property.
     * 
     */
    public int getMinDays() {
        return minDays;
    }

    /**
     * Sets the value of the minDays property.
     * 
     */
    public void setMinDays(int value) {
        this.minDays = value;
    }

}
