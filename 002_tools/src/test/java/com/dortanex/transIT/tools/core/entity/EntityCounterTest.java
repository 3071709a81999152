/*
 * Tests that EntityCounter counts the people taking part in a service. A Persons entry counts as
 * its group size, an EntityGroup is counted through its members, and counts can be limited to one
 * age group. getCanonicalEntities flattens groups into distinct persons. The file also tests
 * AffiliationUtility, LegalDocumentFilter and NameUtilities.renderName.
 */
package com.dortanex.transIT.tools.core.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dortanex.transit._2008a.EntityGroup;
import com.dortanex.transit._2008a.entities.Affiliation;
import com.dortanex.transit._2008a.entities.AgeGroup;
import com.dortanex.transit._2008a.entities.LegalDocument;
import com.dortanex.transit._2008a.entities.LoyaltyProgram;
import com.dortanex.transit._2008a.entities.NamePrefix;
import com.dortanex.transit._2008a.entities.NextOfKin;
import com.dortanex.transit._2008a.entities.Passport;
import com.dortanex.transit._2008a.entities.Person;
import com.dortanex.transit._2008a.entities.PersonName;
import com.dortanex.transit._2008a.entities.Persons;
import com.dortanex.transit._2008a.entities.Visa;
import com.dortanex.transit._2008a.flight.Flight;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

class EntityCounterTest {

	private final EntityCounter counter = EntityCounterFactory.getInstance().getEntityCounter();

	@Test
	void countsPeopleInPersonsGroupsAndNestedGroups() {
		Person adult = person("urn:p:1", AgeGroup.ADULT);
		Persons children = persons("urn:kids", AgeGroup.CHILD, 3);
		EntityGroup family = new EntityGroup();
		family.getMember().add(person("urn:p:2", AgeGroup.ADULT));
		family.getMember().add(children);
		Flight flight = new Flight();
		flight.getParticipant().addAll(Arrays.asList(adult, family));

		// Worked count: the lone adult is 1, and the family adds 1 adult plus a group of 3
		// children, giving 5. By age group that is 2 adults, 3 children and 0 infants, so a
		// Persons entry's age group applies to each of its members.
		assertEquals(5, counter.countNumberOfPeople(flight));
		assertEquals(2, counter.countNumberOfPeopleByAgeGroup(flight, AgeGroup.ADULT));
		assertEquals(3, counter.countNumberOfPeopleByAgeGroup(flight, AgeGroup.CHILD));
		assertEquals(0, counter.countNumberOfPeopleByAgeGroup(flight, AgeGroup.INFANT));
	}

	@Test
	void canonicalEntitiesExpandGroupsAndDropDuplicates() {
		Person adult = person("urn:p:1", AgeGroup.ADULT);
		EntityGroup group = new EntityGroup();
		// The group repeats urn:p:1 in a separate Person object and adds a Persons entry of size
		// 2.
		group.getMember().addAll(Arrays.asList(person("urn:p:1", AgeGroup.ADULT), persons("urn:kids", AgeGroup.CHILD, 2)));

		// Persons entries expand to one Person per member, with URIs made of the group URI,
		// "#member" and an index starting at 1. The two urn:p:1 objects collapse into one, so
		// duplicates are dropped by URI.
		Set<Person> people = counter.getCanonicalEntities(Arrays.asList(adult, group), Person.class);

		Set<String> uris = new TreeSet<String>();
		for (Person p : people) {
			uris.add(p.getUri());
		}
		assertEquals(new TreeSet<String>(Arrays.asList("urn:p:1", "urn:kids#member1", "urn:kids#member2")), uris);
		// A null list gives an empty set, not null.
		assertEquals(0, counter.getCanonicalEntities(null, Person.class).size());
	}

	@Test
	void affiliationsAndLegalDocumentsAreFilteredByProviderTypeAndCountry() throws Exception {
		LoyaltyProgram voyager = loyalty("http://www.flysaa.com");
		LoyaltyProgram avios = loyalty("http://www.ba.com");
		List<Affiliation> affiliations = Arrays.asList(voyager, new NextOfKin(), avios);

		// The provider must match exactly, and the NextOfKin entry is skipped as it is not a
		// loyalty program; a null provider throws ProviderNotSpecified.
		assertEquals(Arrays.asList(avios), AffiliationUtility.findLoyaltyProgramByProvider("http://www.ba.com", affiliations));
		// Two of the three affiliations are LoyaltyProgram instances.
		assertEquals(2, AffiliationUtility.filterByType(affiliations, LoyaltyProgram.class).size());
		assertThrows(ProviderNotSpecified.class, () -> AffiliationUtility.findLoyaltyProgramByProvider(null, affiliations));

		Passport passport = new Passport();
		passport.getCountry().add("ZA");
		Visa visa = new Visa();
		visa.getCountry().add("GB");
		List<LegalDocument> documents = Arrays.asList(passport, visa);
		assertEquals(Arrays.asList(passport), LegalDocumentFilter.filterByType(documents, Passport.class));
		// The visa is the only document listing "GB" among its countries.
		assertSame(visa, LegalDocumentFilter.filterByCountry(documents, "GB").get(0));
	}

	@Test
	void namesAreRenderedFromTheirParts() {
		Person person = new Person();
		PersonName name = new PersonName();
		name.setTitle(NamePrefix.MS);
		name.setFirstName("Thandi");
		name.getMiddleName().add("Grace");
		person.setName(name);
		// The title renders as the enum name "MS", and parts are joined by single spaces. A
		// missing surname becomes "(no surname)", a person with no name gives "(unnamed person)",
		// and a null person gives "(nobody)".
		assertEquals("MS Thandi Grace (no surname)", NameUtilities.renderName(person));
		name.setSurName("Nkosi");
		assertEquals("MS Thandi Grace Nkosi", NameUtilities.renderName(person));
		assertEquals("(unnamed person)", NameUtilities.renderName(new Person()));
		assertEquals("(nobody)", NameUtilities.renderName((Person) null));
	}

	private static Person person(String uri, AgeGroup ageGroup) {
		Person person = new Person();
		person.setUri(uri);
		person.setAgeGroup(ageGroup);
		return person;
	}

	/**
	 * Group size is set as a BigInteger.
	 */
	private static Persons persons(String uri, AgeGroup ageGroup, int size) {
		Persons persons = new Persons();
		persons.setUri(uri);
		persons.setAgeGroup(ageGroup);
		persons.setGroupSize(BigInteger.valueOf(size));
		return persons;
	}

	private static LoyaltyProgram loyalty(String provider) {
		LoyaltyProgram program = new LoyaltyProgram();
		program.setProvider(provider);
		return program;
	}
}
