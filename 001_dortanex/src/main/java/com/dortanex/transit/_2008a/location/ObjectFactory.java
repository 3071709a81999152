package com.dortanex.transit._2008a.location;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Building a context from this package name finds types through these create methods. A class
 * without one is not known that way.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived
	 * classes for package: com.dortanex.transit._2008a.location
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ProximityToLocation }
	 * 
	 */
	public ProximityToLocation createProximityToLocation() {
		return new ProximityToLocation();
	}

	/**
	 * Create an instance of {@link ProximityToLocator }
	 * 
	 */
	public ProximityToLocator createProximityToLocator() {
		return new ProximityToLocator();
	}

	/**
	 * Create an instance of {@link NamedAddress }
	 * 
	 */
	public NamedAddress createNamedAddress() {
		return new NamedAddress();
	}

	/**
	 * Create an instance of {@link Distance }
	 * 
	 */
	public Distance createDistance() {
		return new Distance();
	}

	/**
	 * Create an instance of {@link GPSLocator }
	 * 
	 */
	public GPSLocator createGPSLocator() {
		return new GPSLocator();
	}

	/**
	 * Create an instance of {@link Region }
	 * 
	 */
	public Region createRegion() {
		return new Region();
	}

}
