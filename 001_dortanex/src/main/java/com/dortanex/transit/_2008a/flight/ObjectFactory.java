package com.dortanex.transit._2008a.flight;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dortanex.transit._2008a.flight
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.dortanex.transit._2008a.flight
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link Airport }
	 * 
	 */
	public Airport createAirport()
	{
		// Each method returns a new object with every field unset. JAXB reads this registry when a
		// context is built from the package name, so a bound class left out here may be unknown to
		// such a context.
		return new Airport();
	}

	/**
	 * Create an instance of {@link SeatClassAssertion }
	 * 
	 */
	public SeatClassAssertion createSeatClassAssertion()
	{
		return new SeatClassAssertion();
	}

	/**
	 * Create an instance of {@link SeatNumber }
	 * 
	 */
	public SeatNumber createSeatNumber()
	{
		return new SeatNumber();
	}

	/**
	 * Create an instance of {@link SeatConfiguration }
	 * 
	 */
	public SeatConfiguration createSeatConfiguration()
	{
		return new SeatConfiguration();
	}

	/**
	 * Create an instance of {@link Aircraft }
	 * 
	 */
	public Aircraft createAircraft()
	{
		return new Aircraft();
	}

	/**
	 * Create an instance of {@link SeatClass }
	 * 
	 */
	public SeatClass createSeatClass()
	{
		return new SeatClass();
	}

	/**
	 * Create an instance of {@link Flight }
	 * 
	 */
	public Flight createFlight()
	{
		return new Flight();
	}

}
