package com.dortanex.transit._2008a.corporate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 				For the purpose of reporting the costs may me sub classified against other generic
 * 				categories. A cost object can be classified in many ways.
 * 			
 * 
 * <p>Java class for CostCategorization complex type.
 * 

 <pre>
 &lt;complexType name="CostCategorization">
   &lt;complexContent>
     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       &lt;sequence>
         &lt;element name="cost" type="{http://www.w3.org/2001/XMLSchema}IDREF"/>
         &lt;element ref="{http://dortanex.com/transIT/2008A/corporate}category" maxOccurs="unbounded" minOccurs="0"/>
       &lt;/sequence>
       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
     &lt;/restriction>
   &lt;/complexContent>
 &lt;/complexType>
 </pre>


 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCategorization", propOrder = {
    "cost",
    "category"
})
public class CostCategorization
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema and typed Object so it can point at any object carrying an @XmlID.
    // The target is written as its id, so it needs a non-null id and must be present in the same
    // document.
    @XmlElement(required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object cost;
    // Entries keep their element names, so each must be a JAXBElement whose name is registered for
    // category; order is kept when written.
    @XmlElementRef(name = "category", namespace = "http://dortanex.com/transIT/2008A/corporate", type = JAXBElement.class)
    protected List<JAXBElement<Object>> category;
    // Unique within a document; the adapter collapses whitespace, so " c  2 " reads as "c 2".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCost() {
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCost(Object value) {
        this.cost = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the category property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     */
    public List<JAXBElement<Object>> getCategory() {
        // Created on first access; never null to callers, and empty writes no category elements.
        if (category == null) {
            category = new ArrayList<JAXBElement<Object>>();
        }
        return this.category;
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
        this.id = value;
    }

	// The index must lie in 0 to size-1; set replaces an existing entry and cannot add one.
	public JAXBElement<Object> getCategory_indexed(int index)
    {
    	return getCategory().get(index);
    }

	public void setCategory_indexed(int index, JAXBElement<Object> value) 
	{
		getCategory().set(index, value);
	}

}
