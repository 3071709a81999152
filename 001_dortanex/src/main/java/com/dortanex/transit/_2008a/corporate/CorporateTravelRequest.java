package com.dortanex.transit._2008a.corporate;

import com.dortanex.transit._2008a.Entity;
import com.dortanex.transit._2008a.TravelRequirement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CorporateTravelRequest complex type.
 * 

 <pre>
 &lt;complexType name="CorporateTravelRequest">
   &lt;complexContent>
     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       &lt;sequence>
         &lt;element name="requestor" type="{http://dortanex.com/transIT/2008A}Entity"/>
         &lt;element name="desiredBookingAgent" type="{http://dortanex.com/transIT/2008A}Entity" minOccurs="0"/>
         &lt;element name="travel" type="{http://dortanex.com/transIT/2008A}TravelRequirement"/>
         &lt;element ref="{http://dortanex.com/transIT/2008A/corporate}ApprovalDetails" minOccurs="0"/>
         &lt;element ref="{http://dortanex.com/transIT/2008A/corporate}Reason" minOccurs="0"/>
         &lt;element ref="{http://dortanex.com/transIT/2008A/corporate}CostCategory" maxOccurs="unbounded" minOccurs="0"/>
         &lt;element ref="{http://dortanex.com/transIT/2008A/corporate}CostCaetgorization" maxOccurs="unbounded" minOccurs="0"/>
         &lt;element ref="{http://dortanex.com/transIT/2008A/corporate}CostAllocation" maxOccurs="unbounded" minOccurs="0"/>
         &lt;element ref="{http://dortanex.com/transIT/2008A/corporate}Order" maxOccurs="unbounded"/>
       &lt;/sequence>
       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
       &lt;attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     &lt;/restriction>
   &lt;/complexContent>
 &lt;/complexType>
 </pre>


 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateTravelRequest", propOrder = {
    "requestor",
    "desiredBookingAgent",
    "travel",
    "approvalDetails",
    "reason",
    "costCategory",
    "costCategorization",
    "costAllocation",
    "order"
})
public class CorporateTravelRequest
    implements Serializable
{

    // Fixed at 1L; changing it prevents previously serialized requests from deserializing.
    private final static long serialVersionUID = 1L;
    // Every mapped field must appear in propOrder, which also fixes the element order. Adding a
    // field without listing it there makes the JAXB context fail to build. requestor is mandatory
    // in the schema; null leaves it out.
    protected Entity requestor;
    // Optional; null means no preferred booking agent is written.
    protected Entity desiredBookingAgent;
    // Mandatory in the schema; null omits the element.
    protected TravelRequirement travel;
    // Optional. Its own id attribute can be the target of IDREF fields elsewhere in the document.
    protected ApprovalDetails approvalDetails;
    protected Reason reason;
    // Zero or more entries, written in list order.
    protected List<CostCategory> costCategory;
    // Each CostCategorization refers to a cost by IDREF, so the cost it names must be present in
    // the same document with an id.
    protected List<CostCategorization> costCategorization;
    // Declared as CompanyCostAllocation, so only the corporate subtype of CostAllocation can be
    // held here.
    protected List<CompanyCostAllocation> costAllocation;
    // The schema requires at least one Order, but the list starts empty and callers must fill it.
    @XmlElement(required = true)
    protected List<Order> order;
    // Unique within the document; the adapter trims and collapses whitespace, so " r  1 " becomes
    // "r 1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // Typed anyURI but not checked; any string is accepted and null omits the attribute.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    /**
     * Gets the value of the requestor property.
     * 
     * @return
     *     possible object is
     *     {@link Entity }
     *     
     */
    public Entity getRequestor() {
        return requestor;
    }

    /**
     * Sets the value of the requestor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entity }
     *     
     */
    public void setRequestor(Entity value) {
        this.requestor = value;
    }

    /**
     * Gets the value of the desiredBookingAgent property.
     * 
     * @return
     *     possible object is
     *     {@link Entity }
     *     
     */
    public Entity getDesiredBookingAgent() {
        return desiredBookingAgent;
    }

    /**
     * Sets the value of the desiredBookingAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entity }
     *     
     */
    public void setDesiredBookingAgent(Entity value) {
        this.desiredBookingAgent = value;
    }

    /**
     * Gets the value of the travel property.
     * 
     * @return
     *     possible object is
     *     {@link TravelRequirement }
     *     
     */
    public TravelRequirement getTravel() {
        return travel;
    }

    /**
     * Sets the value of the travel property.
     * 
     * @param value
     *     allowed object is
     *     {@link TravelRequirement }
     *     
     */
    public void setTravel(TravelRequirement value) {
        this.travel = value;
    }

    /**
     * Gets the value of the approvalDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalDetails }
     *     
     */
    public ApprovalDetails getApprovalDetails() {
        return approvalDetails;
    }

    /**
     * Sets the value of the approvalDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalDetails }
     *     
     */
    public void setApprovalDetails(ApprovalDetails value) {
        this.approvalDetails = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link Reason }
     *     
     */
    public Reason getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Reason }
     *     
     */
    public void setReason(Reason value) {
        this.reason = value;
    }

    /**
     * Gets the value of the costCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the costCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCategory }
     * 
     * 
     */
    public List<CostCategory> getCostCategory() {
        // All list getters in this class create the list on first access. They never return null,
        // and an empty list writes no elements.
        if (costCategory == null) {
            costCategory = new ArrayList<CostCategory>();
        }
        return this.costCategory;
    }

    /**
     * Gets the value of the costCategorization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the costCategorization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostCategorization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostCategorization }
     * 
     * 
     */
    public List<CostCategorization> getCostCategorization() {
        if (costCategorization == null) {
            costCategorization = new ArrayList<CostCategorization>();
        }
        return this.costCategorization;
    }

    /**
     * Gets the value of the costAllocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the costAllocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostAllocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompanyCostAllocation }
     * 
     * 
     */
    public List<CompanyCostAllocation> getCostAllocation() {
        if (costAllocation == null) {
            costAllocation = new ArrayList<CompanyCostAllocation>();
        }
        return this.costAllocation;
    }

    /**
     * Gets the value of the order property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the order property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrder().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Order }
     * 
     * 
     */
    public List<Order> getOrder() {
        if (order == null) {
            order = new ArrayList<Order>();
        }
        return this.order;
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

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }
    
    // The indexed accessors below all go through the lazy getters. They accept only indexes in 0
    // to size-1, and their setters replace entries rather than appending.
    public CostCategory getCostCategory_indexed(int index)
    {
    	return getCostCategory().get(index);
    }

	public void setCostCategory_indexed(int index, CostCategory value) 
	{
		getCostCategory().set(index, value);
	}
	
	public CompanyCostAllocation getCostAllocation_indexed(int index)
    {
    	return getCostAllocation().get(index);
    }

	public void setCostAllocation_indexed(int index, CompanyCostAllocation value) 
	{
		getCostAllocation().set(index, value);
	}
	
	public CostCategorization getCostCategorization_indexed(int index)
    {
    	return getCostCategorization().get(index);
    }

	public void setCostCategorization_indexed(int index, CostCategorization value) 
	{
		getCostCategorization().set(index, value);
	}
	
	public Order getOrder_indexed(int index)
    {
    	return getOrder().get(index);
    }

	public void setOrder_indexed(int index, Order value) 
	{
		getOrder().set(index, value);
	}

}
