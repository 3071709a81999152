package com.dortanex.transit._2008a.entities;

import javax.xml.bind.annotation.XmlRegistry;

/*
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.dortanex.transit._2008a.entities package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/*
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dortanex.transit._2008a.entities
	 */
	public ObjectFactory() {
	}

	public PhysicalDisability createPhysicalDisability() {
		return new PhysicalDisability();
	}

	public IdentityDocument createIdentityDocument() {
		return new IdentityDocument();
	}

	public FoodAllergy createFoodAllergy() {
		return new FoodAllergy();
	}

	public NonSmoker createNonSmoker() {
		return new NonSmoker();
	}

	public PersonInfo createPersonInfo() {
		return new PersonInfo();
	}

	/**
	 * Employment is created directly here, so it is concrete. The abstract
	 * EntityWithPersonalAttributes and LegalDocument have no factory method.
	 */
	public Employment createEmployment() {
		return new Employment();
	}

	public Smoker createSmoker() {
		return new Smoker();
	}

	public MedicalCondition createMedicalCondition() {
		return new MedicalCondition();
	}

	public LoyaltyProgram createLoyaltyProgram() {
		return new LoyaltyProgram();
	}

	public VehicleOperatorsLicense createVehicleOperatorsLicense() {
		return new VehicleOperatorsLicense();
	}

	public ContractEmployment createContractEmployment() {
		return new ContractEmployment();
	}

	public PersonName createPersonName() {
		return new PersonName();
	}

	public Persons createPersons() {
		return new Persons();
	}

	public Passport createPassport() {
		return new Passport();
	}

	public Pregnancy createPregnancy() {
		return new Pregnancy();
	}

	public Visa createVisa() {
		return new Visa();
	}

	public PermanentEmployment createPermanentEmployment() {
		return new PermanentEmployment();
	}

	public Person createPerson() {
		return new Person();
	}

	public NextOfKin createNextOfKin() {
		return new NextOfKin();
	}
}
