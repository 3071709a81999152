package com.dortanex.transit._2008a;

import com.dortanex.transit._2008a.accommodation.Accomodation;
import com.dortanex.transit._2008a.dining.MealService;
import com.dortanex.transit._2008a.payment.CurrencyProvisioning;
import com.dortanex.transit._2011a.parking.Parking;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseService", propOrder = {
    "location"
})
@XmlSeeAlso({
    // Lists the subclasses so JAXB can marshal them where a BaseService is declared. A subclass
    // left out would be unknown to the context.
    Accomodation.class,
    CurrencyProvisioning.class,
    MealService.class,
    Parking.class
})
public abstract class BaseService
    extends Service
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional. When null, JAXB omits the location element.
    protected Location location;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLocation(Location value) {
        this.location = value;
    }

}
