package com.dortanex.transit._2008a.booking;

import com.dortanex.transit._2008a.entities.LoyaltyProgram;
import com.dortanex.transit._2008a.entities.Person;
import com.dortanex.transit._2012a.metadata.EmbeddedAtomicStatement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Details the outcome of a booking
 * 
 * <p>Java class for BookingResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingResult", propOrder = {
    "supplierReference",
    "bookedQuote",
    "travelArranger",
    "conveyedLoyaltyMembership",
    "meta",
    "note"
})
@XmlSeeAlso({
    // Registers the subclasses with any JAXB context built from this type. A new subclass must be
    // listed here, or the context does not know it and entries of that type cannot be read or
    // written.
    BookingConfirmation.class,
    BookingException.class
})
public abstract class BookingResult
    implements Serializable
{

    // Fixed at 1 for serialization compatibility. Elements marshal in propOrder, supplierReference
    // first and note last, while uri is written as an attribute.
    private final static long serialVersionUID = 1L;
    // Required by the schema. setSupplierReference accepts null, and nothing here checks it.
    @XmlElement(required = true)
    protected String supplierReference;
    // Required and typed anyURI in the schema only. An empty list marshals as no bookedQuote
    // elements, and the strings are not checked.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> bookedQuote;
    // Required by the schema, but set and get pass null through unchanged.
    @XmlElement(required = true)
    protected Person travelArranger;
    // Optional. The list is created on demand and omitted from the XML when empty.
    protected List<LoyaltyProgram> conveyedLoyaltyMembership;
    // meta elements carry the 2012A metadata namespace, not this type's namespace. Changing it
    // changes the XML that peers read.
    @XmlElement(namespace = "http://dortanex.com/transIT/2012A/metadata")
    protected List<EmbeddedAtomicStatement> meta;
    // note elements are qualified with the 2008A namespace. Keep it in step with the schema, or
    // existing documents will not bind.
    @XmlElement(namespace = "http://dortanex.com/transIT/2008A")
    protected List<String> note;
    // Bound as an XML attribute rather than an element, which is why it is absent from propOrder.
    // When null the attribute is left out.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    /**
     * Gets the value of the supplierReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierReference() {
        return supplierReference;
    }

    /**
     * Sets the value of the supplierReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierReference(String value) {
        this.supplierReference = value;
    }

    /**
     * Gets the value of the bookedQuote property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bookedQuote property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBookedQuote().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * String
     * 
     * 
     * @return
     *     The value of the bookedQuote property.
     */
    public List<String> getBookedQuote() {
        // Created on first access so the getter never returns null. Unmarshalled instances without
        // bookedQuote keep a null field until this runs.
        if (bookedQuote == null) {
            bookedQuote = new ArrayList<String>();
        }
        return this.bookedQuote;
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
     * Gets the value of the conveyedLoyaltyMembership property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conveyedLoyaltyMembership property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConveyedLoyaltyMembership().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoyaltyProgram }
     * 
     * 
     * @return
     *     The value of the conveyedLoyaltyMembership property.
     */
    public List<LoyaltyProgram> getConveyedLoyaltyMembership() {
        if (conveyedLoyaltyMembership == null) {
            conveyedLoyaltyMembership = new ArrayList<LoyaltyProgram>();
        }
        return this.conveyedLoyaltyMembership;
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

    /**
     * Gets the value of the note property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the note property.
     */
    public List<String> getNote() {
        if (note == null) {
            note = new ArrayList<String>();
        }
        return this.note;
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

    // Each indexed accessor delegates to its lazy getter. An index outside 0..size()-1 throws
    // IndexOutOfBoundsException, and set cannot append.
    public String getBookedQuote_indexed(int index) {
        return getBookedQuote().get(index);
    }

    public void setBookedQuote_indexed(int index, String bookedQuote) {
        getBookedQuote().set(index, bookedQuote);
    }

    public String getNote_indexed(int index) {
        return getNote().get(index);
    }

    public void setNote_indexed(int index, String note) {
        getNote().set(index, note);
    }

    public LoyaltyProgram getConveyedLoyaltyMembership_indexed(int index) {
        return getConveyedLoyaltyMembership().get(index);
    }

    public void setConveyedLoyaltyMembership_indexed(int index, LoyaltyProgram conveyedLoyaltyMembership) {
        getConveyedLoyaltyMembership().set(index, conveyedLoyaltyMembership);
    }

    public EmbeddedAtomicStatement getMeta_indexed(int index) {
        return getMeta().get(index);
    }

    public void setMeta_indexed(int index, EmbeddedAtomicStatement meta) {
        getMeta().set(index, meta);
    }

}
