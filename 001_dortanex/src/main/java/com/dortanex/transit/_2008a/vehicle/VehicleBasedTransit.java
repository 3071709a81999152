package com.dortanex.transit._2008a.vehicle;

import com.dortanex.transit._2008a.TransitService;
import com.dortanex.transit._2008a.flight.Flight;
import com.dortanex.transit._2008a.rental.VehicleHire;
import com.dortanex.transit._2008a.taxi.ChaufferDrivenVehicle;
import com.dortanex.transit._2008a.taxi.ShuttleBus;
import com.dortanex.transit._2008a.taxi.Taxi;
import com.dortanex.transit._2013b.rail.RailTransit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleBasedTransit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleBasedTransit"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://dortanex.com/transIT/2008A}TransitService"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vehicle" type="{http://dortanex.com/transIT/2008A/vehicle}Vehicle" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleBasedTransit", propOrder = {
    "vehicle"
})
@XmlSeeAlso({
    // Registers subclasses from the taxi, flight, rental and _2013b rail packages, so an xsi:type
    // can name them when only this class is in the context. This ties the vehicle package to all
    // of those packages.
    Flight.class,
    VehicleHire.class,
    ChaufferDrivenVehicle.class,
    Taxi.class,
    ShuttleBus.class,
    RailTransit.class
})
public class VehicleBasedTransit
    extends TransitService
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional; null when no vehicle element is present. When set, it may hold a Vehicle subclass
    // such as Aircraft or RoadVehicle.
    protected Vehicle vehicle;

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link Vehicle }
     *     
     */
    public Vehicle getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vehicle }
     *     
     */
    public void setVehicle(Vehicle value) {
        this.vehicle = value;
    }

}
