package com.dortanex.transIT.tools.contact;

/**
 * Role identifiers are compared with equals against CommunicationChannel.getRole(). The URI text
 * is only the key.
 */
public class ContactRoles {
	//
	// Definition of various roles for use with CommunicationChannel instances
	//
	
	public static final String MOBILE_DEVICE = "http://en.wikipedia.org/wiki/Mobile_device";	
	public static final String EMPLOYMENT = "http://en.wikipedia.org/wiki/Employment";
	public static String HOME = "http://en.wikipedia.org/wiki/Home";

	private ContactRoles() {		
	}
}
