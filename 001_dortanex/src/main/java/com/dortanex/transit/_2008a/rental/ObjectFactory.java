/*
 * JAXB consults this registry to build each binding class of the rental package; every method
 * returns a new instance with no fields set.
 */
package com.dortanex.transit._2008a.rental;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * The no-argument constructor lets JAXB create the factory reflectively.
	 */
	public ObjectFactory() {
	}

	public RoadVehicle createRoadVehicle() {
		return new RoadVehicle();
	}

	public CarClassProviderSpecificAssertion createCarClassProviderSpecificAssertion() {
		return new CarClassProviderSpecificAssertion();
	}

	public Car createCar() {
		return new Car();
	}

	public CarClass createCarClass() {
		return new CarClass();
	}

	public VehicleHire createVehicleHire() {
		return new VehicleHire();
	}

	public CarClassAssertion createCarClassAssertion() {
		return new CarClassAssertion();
	}

	public CarTransmissionAssertion createCarTransmissionAssertion() {
		return new CarTransmissionAssertion();
	}

}
