/*
 * JAXB registry for this package: each method returns a new instance of one bound class, so a JAXB
 * context built from the package can find every type.
 */
package com.dortanex.transit._2008a.accommodation;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry itself, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public GuestHouseRoom createGuestHouseRoom() {
        return new GuestHouseRoom();
    }

    public CampingSpot createCampingSpot() {
        return new CampingSpot();
    }

    public Accomodation createAccomodation() {
        return new Accomodation();
    }

    public AccomodationFacility createAccomodationFacility() {
        return new AccomodationFacility();
    }

    public Apartment createApartment() {
        return new Apartment();
    }

    public Room createRoom() {
        return new Room();
    }

    public Chalet createChalet() {
        return new Chalet();
    }

    public HotelRoom createHotelRoom() {
        return new HotelRoom();
    }

}
