package com.dortanex.transit._2008a.persistence;

import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.availability.Quote;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetreiveQuotesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RetreiveQuotesResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="quote" maxOccurs="unbounded"/>
 *         <element ref="service" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetreiveQuotesResponse", propOrder = {
    "quote",
    "service"
})
public class RetreiveQuotesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // propOrder writes every quote element before any service element. Nothing here ties the i-th
    // quote to the i-th service, and the two lists may differ in length.
    @XmlElement(required = true)
    protected List<Quote> quote;
    @XmlElement(required = true)
    protected List<Service> service;

    /**
     * Gets the value of the quote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quote property.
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
     * @return
     *     The value of the quote property.
     */
    public List<Quote> getQuote() {
        // Created on first access. An untouched list stays null in the field and is omitted on
        // marshalling, even though the schema needs at least one.
        if (quote == null) {
            quote = new ArrayList<Quote>();
        }
        return this.quote;
    }

    /**
     * Gets the value of the service property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Service }
     * 
     * 
     * @return
     *     The value of the service property.
     */
    public List<Service> getService() {
        // Same lazy creation as the quote list, kept separate from it.
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return this.service;
    }

    // Index must lie in 0..size-1 of the quote list alone, since the two list sizes are
    // independent.
    public Quote getQuote_indexed(int index) {
        return getQuote().get(index);
    }

    // Only replaces an entry; use getQuote().add to grow the list.
    public void setQuote_indexed(int index, Quote propertyValue) {
        getQuote().set(index, propertyValue);
    }

    public Service getService_indexed(int index) {
        return getService().get(index);
    }

    // Only replaces an existing service entry, so index must be below the current size.
    public void setService_indexed(int index, Service propertyValue) {
        getService().set(index, propertyValue);
    }


}
