package com.dortanex.transit._2008a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceProviderIndustryIdentifierAssertion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceProviderIndustryIdentifierAssertion">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dortanex.com/transIT/2008A}EqualityAssertion">
 *       &lt;sequence>
 *         &lt;element name="serviceProviderSchema" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element name="serviceProviderIndustryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceProviderIndustryIdentifierAssertion", propOrder = {
    "serviceProviderSchema",
    "serviceProviderIndustryCode"
})
public class ServiceProviderIndustryIdentifierAssertion
    extends EqualityAssertion
    implements Serializable
{

    // Part of the serialized form. Changing it breaks reading instances serialized with the old
    // value.
    private final static long serialVersionUID = 1L;
    // propOrder writes the schema URI before the industry code. Reordering these fields does not
    // change that; only editing propOrder does.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceProviderSchema;
    // Both elements are required, but each setter works alone. Nothing here checks that a code is
    // set together with its schema URI, or that either is non-null.
    @XmlElement(required = true)
    protected String serviceProviderIndustryCode;

    /**
     * Gets the value of the serviceProviderSchema property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceProviderSchema() {
        return serviceProviderSchema;
    }

    /**
     * Sets the value of the serviceProviderSchema property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceProviderSchema(String value) {
        this.serviceProviderSchema = value;
    }

    /**
     * Gets the value of the serviceProviderIndustryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceProviderIndustryCode() {
        return serviceProviderIndustryCode;
    }

    /**
     * Sets the value of the serviceProviderIndustryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceProviderIndustryCode(String value) {
        this.serviceProviderIndustryCode = value;
    }

}
