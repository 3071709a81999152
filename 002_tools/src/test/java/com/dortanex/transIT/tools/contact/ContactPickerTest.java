/*
 * Tests that ContactPicker picks the channel of a requested type whose role matches. It falls back
 * along a sequence of roles, then to a channel with no role, and throws
 * NoSuitableCommunicationChannelFound when nothing fits. It also tests how TelephoneUtility
 * renders numbers. The picker comes from the ContactPickerFactory singleton.
 */
package com.dortanex.transIT.tools.contact;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dortanex.transit._2008a.contact.CommunicationChannel;
import com.dortanex.transit._2008a.contact.EMail;
import com.dortanex.transit._2008a.contact.Telephone;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class ContactPickerTest {

	private final ContactPicker picker = ContactPickerFactory.getInstance().getContactPicker();

	@Test
	void picksTheChannelOfTheRequestedTypeAndRole() throws Exception {
		Telephone mobile = telephone(ContactRoles.MOBILE_DEVICE, "+27", "(021)", "5551234");
		Telephone work = telephone(ContactRoles.EMPLOYMENT, "44", "020", "7946000");
		// The EMail is skipped because only Telephone channels are asked for; the work phone is
		// chosen over the mobile because its role matches exactly.
		List<CommunicationChannel> channels = Arrays.asList(new EMail(), mobile, work);

		assertSame(work, picker.pickPrimaryContact(channels, Telephone.class, ContactRoles.EMPLOYMENT));
		// Worked trace: "+27" stays as it is, "(021)" loses its brackets and leading zero to give
		// "21", and "5551234" follows, so the result is "+27215551234". For the work phone, "44"
		// gains a plus and "020" becomes "20", giving "+44207946000".
		assertEquals("+27215551234", TelephoneUtility.renderTelephoneNumberAsHumanReadable(mobile));
		assertEquals("+44207946000", TelephoneUtility.renderTelephoneNumberAsHumanReadable(work));
	}

	@Test
	void fallsBackAlongTheRoleSequenceThenToAChannelWithNoRole() throws Exception {
		// This phone has no country code, and the role-less phone has only a local number.
		Telephone mobile = telephone(ContactRoles.MOBILE_DEVICE, null, "021", "5551234");
		Telephone noRole = telephone(null, null, null, "5550000");
		// no work telephone: the mobile one is next in the employment sequence
		assertSame(mobile, picker.pickPrimaryContact(Arrays.asList(mobile), Telephone.class, ContactRoles.EMPLOYMENT));
		// a role with no sequence takes a channel that has no role
		assertSame(noRole, picker.pickPrimaryContact(Arrays.asList(mobile, noRole), Telephone.class, "urn:fax"));
		// without a country code the area code keeps its leading zero
		assertEquals("0215551234", TelephoneUtility.renderTelephoneNumberAsHumanReadable(mobile));
	}

	@Test
	void noSuitableChannelIsAnError() {
		// The only telephone has the HOME role, which is neither in the employment fallback nor
		// role-less, so no channel qualifies.
		List<CommunicationChannel> channels = Arrays.asList(new EMail(),
				telephone(ContactRoles.HOME, null, null, "5551234"));
		assertThrows(NoSuitableCommunicationChannelFound.class,
				() -> picker.pickPrimaryContact(channels, Telephone.class, ContactRoles.EMPLOYMENT));
	}

	/**
	 * Any null argument leaves that part of the telephone unset, which the role-less and
	 * no-country-code cases rely on.
	 */
	private static Telephone telephone(String role, String countryCode, String areaCode, String localNumber) {
		Telephone telephone = new Telephone();
		telephone.setRole(role);
		telephone.setCountryCode(countryCode);
		telephone.setAreaCode(areaCode);
		telephone.setLocalNumber(localNumber);
		return telephone;
	}
}
