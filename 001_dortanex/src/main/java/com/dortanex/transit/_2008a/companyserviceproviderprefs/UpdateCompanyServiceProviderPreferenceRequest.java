package com.dortanex.transit._2008a.companyserviceproviderprefs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateCompanyServiceProviderPreferenceRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateCompanyServiceProviderPreferenceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="preference" type="ClientServiceProviderPreference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCompanyServiceProviderPreferenceRequest", propOrder = { "preference" })
public class UpdateCompanyServiceProviderPreferenceRequest implements
		Serializable {

	private static final long serialVersionUID = 1L;
	// required = true only shapes the schema that JAXB would generate, with exactly one preference
	// element. JAXB does not check it on its own: a null preference is caught only when a schema
	// is set for validation.
	@XmlElement(required = true)
	protected ClientServiceProviderPreference preference;

	/**
	 * Gets the value of the preference property.
	 * 
	 * @return possible object is {@link ClientServiceProviderPreference }
	 * 
	 */
	public ClientServiceProviderPreference getPreference() {
		return preference;
	}

	/**
	 * Sets the value of the preference property.
	 * 
	 * @param value
	 *            allowed object is {@link ClientServiceProviderPreference }
	 * 
	 */
	public void setPreference(ClientServiceProviderPreference value) {
		// The setter stores the given reference as it is, without a copy. Later changes the caller
		// makes to that object show up in this request.
		this.preference = value;
	}

}
