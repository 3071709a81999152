/*
 * Picks the channel of a given type best suited to a role by walking a fixed fallback order of
 * roles, and throws when none of them yields a channel.
 */
package com.dortanex.transIT.tools.contact.impl;

import com.dortanex.transIT.tools.contact.ContactPicker;
import com.dortanex.transIT.tools.contact.ContactRoles;
import com.dortanex.transIT.tools.contact.NoSuitableCommunicationChannelFound;
import com.dortanex.transit._2008a.contact.CommunicationChannel;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class BasicContactPicker implements ContactPicker {
	@Override
	public <T extends CommunicationChannel> T pickPrimaryContact(
			Collection<CommunicationChannel> communicationChannels, Class<T> channelType, String role) throws NoSuitableCommunicationChannelFound {
		// Roles in the map are tried in their listed order; any other role, including null, is
		// searched alone.
		if (roleSequenceMap.containsKey(role)) {
			for (String searchRole : roleSequenceMap.get(role)) {
				T channel = getContact(communicationChannels, channelType, searchRole);
				
				if (channel != null) {
					return channel;
				}
			}
		} else {
			T channel = getContact(communicationChannels, channelType, role);
			if (channel != null) {
				return channel;
			}
		}
		
		throw new NoSuitableCommunicationChannelFound();
	}
	
	/**
	 * Returns the first channel of the type whose role equals the searched one, or the first of
	 * the type when role is null; failing that, the last channel of the type with no role.
	 */
	@SuppressWarnings("unchecked")
	private <T extends CommunicationChannel> T getContact(
			Collection<CommunicationChannel> communicationChannels, Class<T> channelType, String role) {	
		// Because a roleless channel counts as a match, EMPLOYMENT falls back to MOBILE_DEVICE
		// only when no roleless channel of the type exists.
		T matchWithNoRole = null;
		
		// First pass - role defined.
		for (CommunicationChannel channel : communicationChannels) {
			// Class test.
			if (channelType.isAssignableFrom(channel.getClass())) {
				// Role test.
				if (role == null || role.equals(channel.getRole())) {
					return (T) channel;
				} else if (channel.getRole() == null) {
					// No "dialing" role set - use on second pass if required.
					matchWithNoRole = (T) channel;
				}
			}
		}
		
		// Second pass - check for no "dialing" role.
		return matchWithNoRole;
	}

	/**
	 * Maps a requested role to the roles to search, first to last; filled once when the class
	 * loads.
	 */
	private static final Map<String, String[]> roleSequenceMap = new HashMap<String, String[]>();
	
	static {
		roleSequenceMap.put(ContactRoles.EMPLOYMENT, new String[] {ContactRoles.EMPLOYMENT, ContactRoles.MOBILE_DEVICE});
		roleSequenceMap.put(ContactRoles.MOBILE_DEVICE, new String[] {ContactRoles.MOBILE_DEVICE, ContactRoles.EMPLOYMENT});
		roleSequenceMap.put(ContactRoles.HOME, new String[] {ContactRoles.HOME, ContactRoles.MOBILE_DEVICE});
	}
}
