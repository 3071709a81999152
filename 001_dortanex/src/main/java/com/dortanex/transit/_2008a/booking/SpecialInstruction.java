package com.dortanex.transit._2008a.booking;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecialInstruction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpecialInstruction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="applicableTo" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialInstruction", propOrder = {
    "text",
    "applicableTo"
})
public class SpecialInstruction
    implements Serializable
{

    // Kept at 1L across field changes. Older serialized instances still load, and fields they lack
    // come back as null.
    private static final long serialVersionUID = 1L;
    // text is mandatory in the schema, while applicableTo may be absent or empty. The field still
    // starts null, so callers must set it before marshalling.
    @XmlElement(required = true)
    protected String text;
    @XmlSchemaType(name = "anyURI")
    protected List<String> applicableTo;

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the applicableTo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicableTo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicableTo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getApplicableTo() {
        // Lazy creation lets getApplicableTo() return a live list that callers add to. After the
        // first call the field is never null.
        if (applicableTo == null) {
            applicableTo = new ArrayList<String>();
        }
        return this.applicableTo;
    }

    
    // Index must be in 0..size-1. On an instruction with no targets the list is empty, so any
    // index throws.
    public String getApplicableTo_indexed(int index) {
		return this.getApplicableTo().get(index);
	}

	
	// Replaces an existing target only. Use getApplicableTo().add(...) to append.
	public void setApplicableTo_indexed(int index, String _applicableTo) {
		this.getApplicableTo().set(index, _applicableTo);
	}
    
    
    

}
