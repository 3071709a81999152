/*
 * Binds a parking service as a BaseService subclass with one optional facility and a lazily
 * created vehicle list, marshalled facility first. The list getter returns the live list, and the
 * indexed accessors go through it, so reads, replacements and additions all reach the same
 * storage.
 */
package com.dortanex.transit._2011a.parking;

import com.dortanex.transit._2008a.BaseService;
import com.dortanex.transit._2008a.vehicle.Vehicle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parking", propOrder = {
    "facility",
    "vehicle"
})
public class Parking
    extends BaseService
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Null when absent; then no facility element is written.
    protected ParkingFacility facility;
    protected List<Vehicle> vehicle;

    public ParkingFacility getFacility() {
        return facility;
    }

    public void setFacility(ParkingFacility value) {
        this.facility = value;
    }

    // Creates the list on the first call, so an object with no vehicle elements still returns an
    // empty list rather than null.
    public List<Vehicle> getVehicle() {
        if (vehicle == null) {
            vehicle = new ArrayList<Vehicle>();
        }
        return this.vehicle;
    }

    // Throws IndexOutOfBoundsException for i outside 0 to size()-1.
    public Vehicle getVehicle_indexed(int i) {
        return this.getVehicle().get(i);
    }

    // Replaces an existing vehicle only; adding one must go through getVehicle().
    public void setVehicle_indexed(int i, Vehicle value) {
        this.getVehicle().set(i, value);
    }

}
