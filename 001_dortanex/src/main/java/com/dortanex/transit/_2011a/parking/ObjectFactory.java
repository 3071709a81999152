/*
 * JAXB registry that creates empty Parking and ParkingFacility instances for the parking package.
 */
package com.dortanex.transit._2011a.parking;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public Parking createParking() {
        return new Parking();
    }

    public ParkingFacility createParkingFacility() {
        return new ParkingFacility();
    }

}
