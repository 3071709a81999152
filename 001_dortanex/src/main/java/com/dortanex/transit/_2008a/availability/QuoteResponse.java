package com.dortanex.transit._2008a.availability;

import com.dortanex.transit._2008a.suppliers.SupplierException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for QuoteResponse complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteResponse", propOrder = {
    "availability",
    "quote",
    "cheapest",
    "benchmark",
    "supplierException"
})
public class QuoteResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Marked required, but an empty list is still accepted and writes no availability elements.
    @XmlElement(required = true)
    protected List<ServiceAvailabilityGroup> availability;
    protected List<Quote> quote;
    // Written as one element holding space-separated IDs. Each entry must be an object whose class
    // has an @XmlID property with a non-null value, such as ServiceAvailabilityGroup. On
    // unmarshal, each ID resolves to the object in the same document that carries it, so entries
    // come back as that object's type.
    @XmlList
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> cheapest;
    // Same rules as cheapest: entries are referenced objects with @XmlID values, written as a
    // space-separated ID list, not copied inline.
    @XmlList
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> benchmark;
    // Optional list; an empty list writes no supplierException elements.
    protected List<SupplierException> supplierException;
    // An xs:dateTime attribute; the timezone may be absent, and XMLGregorianCalendar keeps it
    // absent rather than assuming one.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // An attribute, so it is not in propOrder.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    /**
     * Gets the value of the availability property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the availability property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailability().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceAvailabilityGroup }
     *
     *
     */
    public List<ServiceAvailabilityGroup> getAvailability() {
        // Created on first access, so this getter never returns null; the same applies to the
        // other list getters here.
        if (availability == null) {
            availability = new ArrayList<ServiceAvailabilityGroup>();
        }
        return this.availability;
    }

    /**
     * Gets the value of the quote property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the quote property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuote().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Quote }
     *
     *
     */
    public List<Quote> getQuote() {
        if (quote == null) {
            quote = new ArrayList<Quote>();
        }
        return this.quote;
    }

    /**
     * Gets the value of the cheapest property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the cheapest property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheapest().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getCheapest() {
        if (cheapest == null) {
            cheapest = new ArrayList<Object>();
        }
        return this.cheapest;
    }

    /**
     * Gets the value of the benchmark property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the benchmark property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBenchmark().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getBenchmark() {
        if (benchmark == null) {
            benchmark = new ArrayList<Object>();
        }
        return this.benchmark;
    }

    /**
     * Gets the value of the supplierException property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a set method for the supplierException property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupplierException().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupplierException }
     *
     *
     */
    public List<SupplierException> getSupplierException() {
        if (supplierException == null) {
            supplierException = new ArrayList<SupplierException>();
        }
        return this.supplierException;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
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

    // Index must be 0 to size-1, otherwise IndexOutOfBoundsException.
    public Quote getQuote_indexed(int index) {
        return getQuote().get(index);
    }

    public void setQuote_indexed(int index, Quote value) {
        getQuote().set(index, value);
    }

    // Returns Object; the caller must cast to the type of the referenced object.
    public Object getCheapest_indexed(int index) {
        return getCheapest().get(index);
    }

    // The new value must carry a non-null @XmlID value, or it cannot be written as an ID.
    public void setCheapest_indexed(int index, Object value) {
        getCheapest().set(index, value);
    }

    public SupplierException getSupplierException_indexed(int index) {
        return getSupplierException().get(index);
    }

    public void setSupplierException_indexed(int index, SupplierException value) {
        getSupplierException().set(index, value);
    }

    // Index must be 0 to size-1; a new object has no entries.
    public ServiceAvailabilityGroup getAvailability_indexed(int index) {
        return getAvailability().get(index);
    }

    public void setAvailability_indexed(int index, ServiceAvailabilityGroup value) {
        getAvailability().set(index, value);
    }

    public Object getBenchmark_indexed(int index) {
        return getBenchmark().get(index);
    }

    public void setBenchmark_indexed(int index, Object value) {
        getBenchmark().set(index, value);
    }
}
