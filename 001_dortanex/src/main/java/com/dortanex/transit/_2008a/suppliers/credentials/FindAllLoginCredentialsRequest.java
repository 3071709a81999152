package com.dortanex.transit._2008a.suppliers.credentials;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FindAllLoginCredentialsRequest complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="FindAllLoginCredentialsRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="supplierInfo" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *         &lt;element name="corporateInfo" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAllLoginCredentialsRequest", propOrder = {
    "supplierInfo",
    "corporateInfo"
})
public class FindAllLoginCredentialsRequest implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	// propOrder fixes the XML order: supplierInfo, then corporateInfo. required=true is reflected
	// in a generated schema. Unmarshalling does not validate by default, so either field can still
	// arrive null.
	@XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String supplierInfo;
    // Declared as anyURI but held as a plain String. No URI syntax check happens on the Java side.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String corporateInfo;

    /**
     * Gets the value of the supplierInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierInfo() {
        return supplierInfo;
    }

    /**
     * Sets the value of the supplierInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierInfo(String value) {
        // Accepts any value, including null, without checking it.
        this.supplierInfo = value;
    }

    /**
     * Gets the value of the corporateInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorporateInfo() {
        return corporateInfo;
    }

    /**
     * Sets the value of the corporateInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorporateInfo(String value) {
        this.corporateInfo = value;
    }

}
