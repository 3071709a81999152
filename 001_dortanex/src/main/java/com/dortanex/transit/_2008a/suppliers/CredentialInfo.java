package com.dortanex.transit._2008a.suppliers;

import com.dortanex.transit._2008a.payment.RateType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshals as one required credential element followed by five optional attributes. Any attribute
 * left null is simply not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredentialInfo", propOrder = {
    "credential"
})
public class CredentialInfo
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The field is typed as Object, so the runtime class of the value decides what is written. A
    // bound class is written with an xsi:type attribute. The required flag shapes the schema, but
    // nothing here rejects a null value.
    @XmlElement(required = true)
    protected Object credential;
    @XmlAttribute
    protected String name;
    // The anyURI schema types on this and the other URI attributes do not affect storage. The
    // values are held as plain strings, and the setters accept any text, including null.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String supplierInfo;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String corporateInfo;
    // A missing rateType attribute leaves this field null after unmarshalling.
    @XmlAttribute
    protected RateType rateType;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    /**
     * Gets the value of the credential property.
     * 
     * @return possible object is {@link Object}
     * 
     */
    public Object getCredential() {
        return credential;
    }

    /**
     * Sets the value of the credential property.
     * 
     * @param value
     *            allowed object is {@link Object}
     * 
     */
    public void setCredential(Object value) {
        this.credential = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the supplierInfo property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getSupplierInfo() {
        return supplierInfo;
    }

    /**
     * Sets the value of the supplierInfo property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setSupplierInfo(String value) {
        this.supplierInfo = value;
    }

    /**
     * Gets the value of the corporateInfo property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getCorporateInfo() {
        return corporateInfo;
    }

    /**
     * Sets the value of the corporateInfo property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setCorporateInfo(String value) {
        this.corporateInfo = value;
    }

    /**
     * Gets the value of the rateType property.
     * 
     * @return possible object is {@link RateType}
     * 
     */
    public RateType getRateType() {
        return rateType;
    }

    /**
     * Sets the value of the rateType property.
     * 
     * @param value
     *            allowed object is {@link RateType}
     * 
     */
    public void setRateType(RateType value) {
        this.rateType = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setUri(String value) {
        this.uri = value;
    }

}
