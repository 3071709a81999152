/*
 * Declares the lookup that picks one communication channel of a requested type for a role, failing
 * with a checked exception instead of returning null.
 */
package com.dortanex.transIT.tools.contact;

import com.dortanex.transit._2008a.contact.CommunicationChannel;

import java.util.Collection;

public interface ContactPicker {
	public abstract <T extends CommunicationChannel> T pickPrimaryContact(
			Collection<CommunicationChannel> communicationChannels, Class<T> channelType, String role) throws NoSuitableCommunicationChannelFound;
}
