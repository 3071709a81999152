package com.dortanex.transit._2008a.corporate;

import com.dortanex.transit._2008a.payment.CostAllocation;
import com.dortanex.transit._2012a.metadata.EmbeddedAtomicStatement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompanyCostAllocation complex type.
 * 

 <pre>
 &lt;complexType name="CompanyCostAllocation">
   &lt;complexContent>
     &lt;extension base="{http://dortanex.com/transIT/2008A/payment}CostAllocation">
       &lt;sequence>
         &lt;element name="paymentResponsibility" type="{http://dortanex.com/transIT/2008A/corporate}CompanyComponentInfo"/>
         &lt;element ref="{http://dortanex.com/transIT/2008A/corporate}categorisation" maxOccurs="unbounded" minOccurs="0"/>
         &lt;element name="order" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/>
         &lt;element name="projectReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         &lt;element ref="{http://dortanex.com/transIT/2012A/metadata}Meta" maxOccurs="unbounded" minOccurs="0"/>
       &lt;/sequence>
     &lt;/extension>
   &lt;/complexContent>
 &lt;/complexType>
 </pre>


 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyCostAllocation", propOrder = {
    "paymentResponsibility",
    "categorisation",
    "order",
    "projectReference",
    "meta"
})
public class CompanyCostAllocation
    extends CostAllocation
    implements Serializable
{

    // Extends CostAllocation, so JAXB writes the base class properties before the ones listed in
    // propOrder here.
    private final static long serialVersionUID = 1L;
    // Required in the schema and nested in full rather than referenced by id. The setter accepts
    // null, and nothing here checks it.
    @XmlElement(required = true)
    protected CompanyComponentInfo paymentResponsibility;
    // Each entry keeps its own element name alongside its value. That lets the list hold any
    // element registered as a categorisation, but entries must be built as JAXBElements with a
    // matching name.
    @XmlElementRef(name = "categorisation", namespace = "http://dortanex.com/transIT/2008A/corporate", type = JAXBElement.class)
    protected List<JAXBElement<Object>> categorisation;
    // Holds the object the IDREF points at, not the id string. When written, that object's @XmlID
    // value is emitted, so the object needs a non-null id and must also appear elsewhere in the
    // same document.
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object order;
    // Optional free-text reference; null omits the element.
    protected String projectReference;
    // Metadata in the 2012A namespace, written last.
    @XmlElement(namespace = "http://dortanex.com/transIT/2012A/metadata")
    protected List<EmbeddedAtomicStatement> meta;

    /**
     * Gets the value of the paymentResponsibility property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyComponentInfo }
     *     
     */
    public CompanyComponentInfo getPaymentResponsibility() {
        return paymentResponsibility;
    }

    /**
     * Sets the value of the paymentResponsibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyComponentInfo }
     *     
     */
    public void setPaymentResponsibility(CompanyComponentInfo value) {
        this.paymentResponsibility = value;
    }

    /**
     * Gets the value of the categorisation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the categorisation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategorisation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     */
    public List<JAXBElement<Object>> getCategorisation() {
        // Created lazily, so it is never null to callers.
        if (categorisation == null) {
            categorisation = new ArrayList<JAXBElement<Object>>();
        }
        return this.categorisation;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setOrder(Object value) {
        this.order = value;
    }

    /**
     * Gets the value of the projectReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectReference() {
        return projectReference;
    }

    /**
     * Sets the value of the projectReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectReference(String value) {
        this.projectReference = value;
    }

    /**
     * Gets the value of the meta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the meta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmbeddedAtomicStatement }
     * 
     * 
     */
    public List<EmbeddedAtomicStatement> getMeta() {
        // Same lazy creation; an empty list writes no Meta elements.
        if (meta == null) {
            meta = new ArrayList<EmbeddedAtomicStatement>();
        }
        return this.meta;
    }
    
    // Indexes must be in 0 to size-1; set replaces an entry and does not append.
    public EmbeddedAtomicStatement getMeta_indexed(int index)
    {
    	return getMeta().get(index);
    }

	public void setMeta_indexed(int index, EmbeddedAtomicStatement value) 
	{
		getMeta().set(index, value);
	}
	
	// The value must be a JAXBElement with a registered categorisation name; set only replaces an
	// existing slot.
	public JAXBElement<Object> getCategorisation_indexed(int index)
    {
    	return getCategorisation().get(index);
    }

	public void setCategorisation_indexed(int index, JAXBElement<Object> value) 
	{
		getCategorisation().set(index, value);
	}


}
