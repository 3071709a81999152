/*
 * Checked exception thrown when no channel matches the requested type and role.
 */
package com.dortanex.transIT.tools.contact;

public class NoSuitableCommunicationChannelFound extends Exception {
}
