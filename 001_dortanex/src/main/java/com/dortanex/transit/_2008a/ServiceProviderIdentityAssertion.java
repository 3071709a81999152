package com.dortanex.transit._2008a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceProviderIdentityAssertion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceProviderIdentityAssertion">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dortanex.com/transIT/2008A}EqualityAssertion">
 *       &lt;sequence>
 *         &lt;element name="serviceProviderUri" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceProviderIdentityAssertion", propOrder = {
    "serviceProviderUri"
})
public class ServiceProviderIdentityAssertion
    extends EqualityAssertion
    implements Serializable
{

    // Part of the serialized form. Changing it breaks reading instances serialized with the old
    // value.
    private final static long serialVersionUID = 1L;
    // The schema requires this element. The setter still accepts null and any string, so a missing
    // value or bad URI syntax is only caught by schema validation.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceProviderUri;

    /**
     * Gets the value of the serviceProviderUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceProviderUri() {
        return serviceProviderUri;
    }

    /**
     * Sets the value of the serviceProviderUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceProviderUri(String value) {
        this.serviceProviderUri = value;
    }

}
