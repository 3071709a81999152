package com.dortanex.transit._2008a.vehicle;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.dortanex.transit._2008a.vehicle package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dortanex.transit._2008a.vehicle
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VehicleMileageTravelledCondition }
     * 
     */
    public VehicleMileageTravelledCondition createVehicleMileageTravelledCondition() {
        // Every returned object has null fields and no lists yet; nothing is validated or
        // prefilled.
        return new VehicleMileageTravelledCondition();
    }

    /**
     * Create an instance of {@link VehicleHireDepot }
     * 
     */
    public VehicleHireDepot createVehicleHireDepot() {
        return new VehicleHireDepot();
    }

    /**
     * Create an instance of {@link LicenseRegistration }
     * 
     */
    public LicenseRegistration createLicenseRegistration() {
        return new LicenseRegistration();
    }

    /**
     * Create an instance of {@link Vehicle }
     * 
     */
    public Vehicle createVehicle() {
        // The four list fields of the new Vehicle start null and are created on first access
        // through their getters.
        return new Vehicle();
    }

    /**
     * Create an instance of {@link FuelConsumption }
     * 
     */
    public FuelConsumption createFuelConsumption() {
        return new FuelConsumption();
    }

    /**
     * Create an instance of {@link RailStation }
     * 
     */
    public RailStation createRailStation() {
        return new RailStation();
    }

    /**
     * Create an instance of {@link VehicleTheftCondition }
     * 
     */
    public VehicleTheftCondition createVehicleTheftCondition() {
        return new VehicleTheftCondition();
    }

    /**
     * Create an instance of {@link VehicleBasedTransit }
     * 
     */
    public VehicleBasedTransit createVehicleBasedTransit() {
        // Creates the plain base type, not any of the subclasses listed on it, such as Taxi.
        return new VehicleBasedTransit();
    }

    /**
     * Create an instance of {@link CarbonEmission }
     * 
     */
    public CarbonEmission createCarbonEmission() {
        return new CarbonEmission();
    }

    /**
     * Create an instance of {@link VehicleDamagedCondition }
     * 
     */
    public VehicleDamagedCondition createVehicleDamagedCondition() {
        return new VehicleDamagedCondition();
    }

}
