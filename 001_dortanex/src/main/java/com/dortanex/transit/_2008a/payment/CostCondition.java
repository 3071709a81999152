package com.dortanex.transit._2008a.payment;

import com.dortanex.transit._2008a.vehicle.VehicleDamagedCondition;
import com.dortanex.transit._2008a.vehicle.VehicleMileageTravelledCondition;
import com.dortanex.transit._2008a.vehicle.VehicleTheftCondition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Condition under which a conditional cost applies
 * 
 * <p>Java class for CostCondition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CostCondition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCondition")
@XmlSeeAlso({
    // The subtypes live in the vehicle package, which imports this class back. The abstract base
    // is usable only through these entries and an xsi:type naming one of them.
    VehicleMileageTravelledCondition.class,
    VehicleDamagedCondition.class,
    VehicleTheftCondition.class
})
public abstract class CostCondition
    implements Serializable
{

    // Carries no data, so the subtype alone states the condition.
    private static final long serialVersionUID = 1L;

}
