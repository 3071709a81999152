package com.dortanex.transit._2008a.vehicle;

import com.dortanex.transit._2008a.payment.CostCondition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleTheftCondition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleTheftCondition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://dortanex.com/transIT/2008A/payment}CostCondition"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleTheftCondition")
public class VehicleTheftCondition
    extends CostCondition
    implements Serializable
{

    /**
     * Same shape as VehicleDamagedCondition; only the XML type name differs. The UID must stay 1L
     * for objects serialized before any change.
     */
    private final static long serialVersionUID = 1L;

}
