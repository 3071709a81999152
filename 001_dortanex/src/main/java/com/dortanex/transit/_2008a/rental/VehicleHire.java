/*
 * Binds the vehicle-hire type. It adds no fields of its own and takes all its content from the
 * vehicle-based transit type it extends.
 */
package com.dortanex.transit._2008a.rental;

import com.dortanex.transit._2008a.vehicle.VehicleBasedTransit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleHire")
public class VehicleHire extends VehicleBasedTransit implements Serializable {

	private static final long serialVersionUID = 1L;

}
