package com.dortanex.serviceprovider.directory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceProviderName complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceProviderName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceProvider" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceProviderName", propOrder = {
    "name",
    "serviceProvider"
})
public class ServiceProviderName implements Serializable {

    private static final long serialVersionUID = 1L;
    // The setters accept null. required=true only marks the element mandatory in the schema, so a
    // missing name is caught only when schema validation is switched on.
    @XmlElement(required = true)
    protected String name;
    // anyURI is kept as a plain String, so setServiceProvider stores any text without checking URI
    // syntax.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String serviceProvider;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the serviceProvider property.
     *
     * @return possible object is {@link String }
     * 
     */
    public String getServiceProvider() {
        return serviceProvider;
    }

    /**
     * Sets the value of the serviceProvider property.
     *
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setServiceProvider(String value) {
        this.serviceProvider = value;
    }

}
