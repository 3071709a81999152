package com.dortanex.transit._2008a.taxi;

import com.dortanex.transit._2008a.vehicle.VehicleBasedTransit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChaufferDrivenVehicle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChaufferDrivenVehicle"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://dortanex.com/transIT/2008A}VehicleBasedTransit"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChaufferDrivenVehicle")
public class ChaufferDrivenVehicle
    extends VehicleBasedTransit
    implements Serializable
{

    /**
     * Adds no fields to VehicleBasedTransit; only its XML type name sets it apart from Taxi and
     * ShuttleBus. Keep the UID at 1L, or objects serialized earlier will no longer deserialize.
     */
    private static final long serialVersionUID = 1L;

}
