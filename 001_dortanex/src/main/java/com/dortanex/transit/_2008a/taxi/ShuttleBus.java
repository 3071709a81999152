package com.dortanex.transit._2008a.taxi;

import com.dortanex.transit._2008a.vehicle.VehicleBasedTransit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShuttleBus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShuttleBus"&gt;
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
@XmlType(name = "ShuttleBus")
public class ShuttleBus
    extends VehicleBasedTransit
    implements Serializable
{

    /**
     * Has no fields beyond VehicleBasedTransit; the XML type name alone identifies it. Changing
     * this UID breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

}
