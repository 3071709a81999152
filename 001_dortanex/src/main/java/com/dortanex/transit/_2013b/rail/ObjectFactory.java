/*
 * Supplies JAXB with no-argument creation methods for the railway station, station platform and
 * rail transit types in this package.
 */
package com.dortanex.transit._2013b.rail;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public RailwayStation createRailwayStation() {
        return new RailwayStation();
    }

    public RailwayStationPlatform createRailwayStationPlatform() {
        return new RailwayStationPlatform();
    }

    public RailTransit createRailTransit() {
        return new RailTransit();
    }

}
