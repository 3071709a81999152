package com.dortanex.transit._2008a.vehicle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FuelConsumption complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FuelConsumption"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://dortanex.com/transIT/2008A/vehicle}Consumption"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FuelConsumption")
public class FuelConsumption
    extends Consumption
    implements Serializable
{

    /**
     * Adds nothing to Consumption; only the XML type name identifies it. Keep the UID at 1L so
     * already serialized instances still load.
     */
    private final static long serialVersionUID = 1L;

}
