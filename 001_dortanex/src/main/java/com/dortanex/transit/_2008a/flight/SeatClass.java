package com.dortanex.transit._2008a.flight;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *         A representation of the service class allocated to a given seat on an
 *         aircraft. this may be the industry standard classification (e.g.
 *         First, Business, Econmy as defined in the industry codes) or may be a
 *         free format text named within an industry or carrier specific
 *         classification (e.g. Executive Club Cabin identified by means of the
 *         provider specific classification)
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatClass", propOrder = {
    "industryClass",
    "providerSpecificClass"
})
public class SeatClass
implements	Serializable
{

	/**
	 * Defaulted serial UID value for serialisation. 
	 */
	private static final long serialVersionUID = 1L;

	// Either the industry class or the free-text provider class can carry the seat class. Neither
	// is required, so both may be null, and the code does not stop both being set at once.
	protected IndustrySeatClass industryClass;
    protected String providerSpecificClass;
    // The id is written as an XML attribute of type ID. It must be unique within the document and
    // must be a valid XML name, so that other elements can refer to this class by it. On read and
    // write the adapter trims it and collapses inner whitespace, so " C1 " becomes "C1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the industryClass property.
     * 
     * @return
     *     possible object is
     *     {@link IndustrySeatClass }
     *     
     */
    public IndustrySeatClass getIndustryClass() {
        return industryClass;
    }

    /**
     * Sets the value of the industryClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link IndustrySeatClass }
     *     
     */
    public void setIndustryClass(IndustrySeatClass value) {
        this.industryClass = value;
    }

    /**
     * Gets the value of the providerSpecificClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderSpecificClass() {
        return providerSpecificClass;
    }

    /**
     * Sets the value of the providerSpecificClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderSpecificClass(String value) {
        this.providerSpecificClass = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // The value is stored exactly as given. Whitespace collapsing happens only while
        // marshalling or unmarshalling, so getId can return untrimmed text set in code.
        this.id = value;
    }

}
