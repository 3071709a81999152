package com.dortanex.transit._2008a.suppliers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierInformationResponse complex type. 
 * 
 * Check schema definition (transitSuppliersSchema) for more
 * information on the type and it's elements.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplierInformationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dortanex.com/transIT/2008A/suppliers}basicInformation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre> 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierInformationResponse", propOrder = {
    "basicInformation"
})
public class SupplierInformationResponse implements Serializable {

	// Keep this fixed for compatibility with earlier serialized instances.
	private static final long serialVersionUID = 1L;
	// Required by the schema, but nothing here enforces it. A null value is left out on marshal,
	// which yields a response that only schema validation would reject.
	@XmlElement(required = true)
    protected SupplierInfo basicInformation;

    /**
     * Gets the value of the basicInformation property.
     * 
     * <br>
     * 
     * Information about the supplier
     * 
     * possible object is {@link SupplierInfo }
     *     
     */
    public SupplierInfo getBasicInformation() {
        return basicInformation;
    }

    /**
     * Sets the value of the basicInformation property.
     * 
     * allowed object is {@link SupplierInfo }
     *     
     */
    public void setBasicInformation(SupplierInfo value) {
        this.basicInformation = value;
    }

}
