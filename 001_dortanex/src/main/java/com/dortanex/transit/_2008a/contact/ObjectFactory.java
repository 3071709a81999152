package com.dortanex.transit._2008a.contact;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.dortanex.transit._2008a.contact package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.dortanex.transit._2008a.contact
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EMail }
	 * 
	 */
	public EMail createEMail() 
	{
		// Every create method returns a fresh, unpopulated instance through the no-arg
		// constructor. Nothing is cached or shared between calls, and each new object's fields and
		// lists start null or empty.
		return new EMail();
	}

	/**
	 * Create an instance of {@link PhysicalAddress }
	 * 
	 */
	public PhysicalAddress createPhysicalAddress() 
	{
		return new PhysicalAddress();
	}

	/**
	 * Create an instance of {@link ConditionallyAvailableContacts }
	 * 
	 */
	public ConditionallyAvailableContacts createConditionallyAvailableContacts() 
	{
		// Comes back with no contacts, although the schema asks for at least one; callers add them
		// through getContact().
		return new ConditionallyAvailableContacts();
	}

	/**
	 * Create an instance of {@link InstantMessaging }
	 * 
	 */
	public InstantMessaging createInstantMessaging() 
	{
		return new InstantMessaging();
	}

	/**
	 * Create an instance of {@link Telephone }
	 * 
	 */
	public Telephone createTelephone() 
	{
		return new Telephone();
	}

	/**
	 * Create an instance of {@link Facsimile }
	 * 
	 */
	public Facsimile createFacsimile() 
	{
		return new Facsimile();
	}

}
