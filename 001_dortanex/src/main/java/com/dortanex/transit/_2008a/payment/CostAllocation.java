package com.dortanex.transit._2008a.payment;

import com.dortanex.transit._2008a.corporate.CompanyCostAllocation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Superclass for description of cost allocation preferences
 * 
 * <p>Java class for CostAllocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CostAllocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://dortanex.com/transIT/2008A/payment}whoToPayFor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://dortanex.com/transIT/2008A/payment}whatToPayFor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="paymentRatio" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostAllocation", propOrder = {
    "whoToPayFor",
    "whatToPayFor",
    "paymentRatio"
})
@XmlSeeAlso({
    // Listing the subclass makes it known to any context built for this package. Because the base
    // is abstract, a concrete subtype is the only thing that can be read into this position.
    CompanyCostAllocation.class
})
public abstract class CostAllocation
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each entry is an IDREF: only the referenced object's id is written, not the object itself.
    // For the reference to resolve on read, the target must carry an id and also be written in the
    // same document. Build entries with ObjectFactory.createCostAllocationWhoToPayFor so the
    // element name and scope match.
    @XmlElementRef(name = "whoToPayFor", namespace = "http://dortanex.com/transIT/2008A/payment", type = JAXBElement.class)
    protected List<JAXBElement<Object>> whoToPayFor;
    // Same reference rules as whoToPayFor. Use createCostAllocationWhatToPayFor so the element
    // name is whatToPayFor.
    @XmlElementRef(name = "whatToPayFor", namespace = "http://dortanex.com/transIT/2008A/payment", type = JAXBElement.class)
    protected List<JAXBElement<Object>> whatToPayFor;
    // Boxed so that null means the element is absent. The value is stored without any range check.
    protected Double paymentRatio;
    // Must be unique among XmlID values in a document. Surrounding and repeated whitespace is
    // collapsed on read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * The person or entity who will make payment using this method.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     {@link Traveler }
     *     {@link TravelArrangerWithTravelerAuthorization }
     *     {@link Company }
     * 
     */
    public List<JAXBElement<Object>> getWhoToPayFor() {
        // Lazily created, and the live list is returned. Adding here changes what is written.
        if (whoToPayFor == null) {
            whoToPayFor = new ArrayList<JAXBElement<Object>>();
        }
        return this.whoToPayFor;
    }

    /**
     * Gets the value of the whatToPayFor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the whatToPayFor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWhatToPayFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link ReservationEntity }
     * 
     * 
     */
    public List<JAXBElement<Object>> getWhatToPayFor() {
        if (whatToPayFor == null) {
            whatToPayFor = new ArrayList<JAXBElement<Object>>();
        }
        return this.whatToPayFor;
    }

    /**
     * Gets the value of the paymentRatio property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPaymentRatio() {
        return paymentRatio;
    }

    /**
     * Sets the value of the paymentRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPaymentRatio(Double value) {
        this.paymentRatio = value;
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

    // Throws IndexOutOfBoundsException when i is out of range, including on a fresh, empty list.
    public JAXBElement<Object> getWhoToPayFor_indexed(int i) {
        return this.getWhoToPayFor().get(i);
    }

    public void setWhoToPayFor_indexed(int i, JAXBElement<Object> targetEl) {
        this.getWhoToPayFor().set(i, targetEl);
    }

    // Same bounds rule as the whoToPayFor accessor: only existing indexes are valid.
    public JAXBElement<Object> getWhatToPayFor_indexed(int i) {
        return this.getWhatToPayFor().get(i);
    }

    public void setWhatToPayFor_indexed(int i, JAXBElement<Object> targetEl) {
        this.getWhatToPayFor().set(i, targetEl);
    }

}
