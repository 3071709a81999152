package com.dortanex.transit._2008a.vehicle;

import com.dortanex.transit._2008a.Location;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RailStation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RailStation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://dortanex.com/transIT/2008A}Location"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailStation")
public class RailStation
    extends Location
    implements Serializable
{

    /**
     * Adds nothing to Location; only the XML type name distinguishes it from VehicleHireDepot. The
     * UID must stay 1L to read stored serialized objects.
     */
    private final static long serialVersionUID = 1L;

}
