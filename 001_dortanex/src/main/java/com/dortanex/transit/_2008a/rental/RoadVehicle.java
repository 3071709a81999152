/*
 * Extends the vehicle binding with transmission and drive train, written in that order after the
 * inherited elements. Both are optional and stay null until set.
 */
package com.dortanex.transit._2008a.rental;

import com.dortanex.transit._2008a.vehicle.Vehicle;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadVehicle", propOrder = { "transmission", "driveTrain" })
@XmlSeeAlso({ com.dortanex.transit._2008a.rental.Car.class })
public class RoadVehicle extends Vehicle implements Serializable {

	private static final long serialVersionUID = 1L;
	protected Transmission transmission;
	protected DriveTrain driveTrain;

	public Transmission getTransmission() {
		return transmission;
	}

	public void setTransmission(Transmission value) {
		this.transmission = value;
	}

	public DriveTrain getDriveTrain() {
		return driveTrain;
	}

	public void setDriveTrain(DriveTrain value) {
		this.driveTrain = value;
	}

}
