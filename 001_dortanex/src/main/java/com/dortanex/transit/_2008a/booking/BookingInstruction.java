package com.dortanex.transit._2008a.booking;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.corporate.Order;
import com.dortanex.transit._2008a.entities.Person;
import com.dortanex.transit._2008a.payment.CostAllocation;
import com.dortanex.transit._2008a.payment.PaymentMechanism;
import com.dortanex.transit._2012a.metadata.EmbeddedAtomicStatement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describe the constituent requirements for a booking
 * 
 * <p>Java class for BookingInstruction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingInstruction", propOrder = {
    "quote",
    "serviceInformation",
    "order",
    "costAllocation",
    "travelArranger",
    "guaranteeMechanism",
    "acceptedTermsAndConditions",
    "specialInstruction",
    "meta"
})
public class BookingInstruction
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable across edits to this class. The elements
    // marshal in propOrder, from quote first to meta last.
    private final static long serialVersionUID = 1L;
    // Required by the schema and typed anyURI. The setter still accepts null or any string, and
    // nothing here checks it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String quote;
    // The list properties stay null until their getter is called. An empty list marshals as no
    // elements at all, so empty and absent look the same on the wire.
    protected List<Service> serviceInformation;
    // order and costAllocation are optional. A null value is left out of the XML.
    protected Order order;
    protected CostAllocation costAllocation;
    // Required by the schema, though setTravelArranger accepts null without complaint.
    @XmlElement(required = true)
    protected Person travelArranger;
    // guaranteeMechanism is optional and is omitted from the XML when null.
    protected PaymentMechanism guaranteeMechanism;
    // Optional string typed anyURI for the schema only. Its content is not checked here.
    @XmlSchemaType(name = "anyURI")
    protected String acceptedTermsAndConditions;
    protected List<SpecialInstruction> specialInstruction;
    // meta elements belong to the 2012A metadata namespace, not this type's namespace. Changing
    // the namespace changes the XML that peers must read.
    @XmlElement(namespace = "http://dortanex.com/transIT/2012A/metadata")
    protected List<EmbeddedAtomicStatement> meta;

    /**
     * Gets the value of the quote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuote() {
        return quote;
    }

    /**
     * Sets the value of the quote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuote(String value) {
        this.quote = value;
    }

    /**
     * Gets the value of the serviceInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceInformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Service }
     * 
     * 
     * @return
     *     The value of the serviceInformation property.
     */
    public List<Service> getServiceInformation() {
        // Lazily created so the getter never returns null. Callers add to this live list directly,
        // because there is no setter.
        if (serviceInformation == null) {
            serviceInformation = new ArrayList<Service>();
        }
        return this.serviceInformation;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link Order }
     *     
     */
    public Order getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link Order }
     *     
     */
    public void setOrder(Order value) {
        this.order = value;
    }

    /**
     * Gets the value of the costAllocation property.
     * 
     * @return
     *     possible object is
     *     {@link CostAllocation }
     *     
     */
    public CostAllocation getCostAllocation() {
        return costAllocation;
    }

    /**
     * Sets the value of the costAllocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostAllocation }
     *     
     */
    public void setCostAllocation(CostAllocation value) {
        this.costAllocation = value;
    }

    /**
     * Gets the value of the travelArranger property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getTravelArranger() {
        return travelArranger;
    }

    /**
     * Sets the value of the travelArranger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setTravelArranger(Person value) {
        this.travelArranger = value;
    }

    /**
     * Gets the value of the guaranteeMechanism property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMechanism }
     *     
     */
    public PaymentMechanism getGuaranteeMechanism() {
        return guaranteeMechanism;
    }

    /**
     * Sets the value of the guaranteeMechanism property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMechanism }
     *     
     */
    public void setGuaranteeMechanism(PaymentMechanism value) {
        this.guaranteeMechanism = value;
    }

    /**
     * Gets the value of the acceptedTermsAndConditions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcceptedTermsAndConditions() {
        return acceptedTermsAndConditions;
    }

    /**
     * Sets the value of the acceptedTermsAndConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcceptedTermsAndConditions(String value) {
        this.acceptedTermsAndConditions = value;
    }

    /**
     * Gets the value of the specialInstruction property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialInstruction property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialInstruction().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpecialInstruction }
     * 
     * 
     * @return
     *     The value of the specialInstruction property.
     */
    public List<SpecialInstruction> getSpecialInstruction() {
        // Same on-demand creation. An empty list produces no specialInstruction elements when
        // marshalled.
        if (specialInstruction == null) {
            specialInstruction = new ArrayList<SpecialInstruction>();
        }
        return this.specialInstruction;
    }

    /**
     * Gets the value of the meta property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meta property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMeta().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmbeddedAtomicStatement }
     * 
     * 
     * @return
     *     The value of the meta property.
     */
    public List<EmbeddedAtomicStatement> getMeta() {
        if (meta == null) {
            meta = new ArrayList<EmbeddedAtomicStatement>();
        }
        return this.meta;
    }

    // Goes through the getter, so a never-touched list behaves as empty. Any index then throws
    // IndexOutOfBoundsException, and set only replaces an existing slot.
    public SpecialInstruction getSpecialInstruction_indexed(int index) {
        return getSpecialInstruction().get(index);
    }

    public void setSpecialInstruction_indexed(int index, SpecialInstruction specialInstruction) {
        getSpecialInstruction().set(index, specialInstruction);
    }

    public EmbeddedAtomicStatement getMeta_indexed(int index) {
        return getMeta().get(index);
    }

    public void setMeta_indexed(int index, EmbeddedAtomicStatement meta) {
        getMeta().set(index, meta);
    }

    // Replaces an existing entry only. Use getServiceInformation().add to grow the list.
    public Service getServiceInformation_indexed(int index) {
        return getServiceInformation().get(index);
    }

    public void setServiceInformation_indexed(int index, Service serviceInformation) {
        getServiceInformation().set(index, serviceInformation);
    }

}
