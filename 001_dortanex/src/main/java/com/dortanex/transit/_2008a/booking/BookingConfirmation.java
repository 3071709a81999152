package com.dortanex.transit._2008a.booking;

import com.dortanex.transit._2008a.Service;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Record the successful outcome of a service booking
 * 
 * <p>Java class for BookingConfirmation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingConfirmation", propOrder = {
    "service",
    "invoice",
    "conveyedSpecialInstruction",
    "cancelVia"
})
public class BookingConfirmation
    extends BookingResult
    implements Serializable
{

    // Held at 1 across edits so that serialized instances from other builds still deserialize.
    // Change it only to make old forms incompatible.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB binds these fields directly. propOrder names them, so renaming a
    // field without updating propOrder makes JAXB context creation fail.
    protected List<Service> service;
    // Required only in the schema sense. setInvoice accepts null, and nothing here checks it
    // before marshalling.
    @XmlElement(required = true)
    protected Invoice invoice;
    protected List<SpecialInstruction> conveyedSpecialInstruction;
    // anyURI types the schema only. Any string can be added, and none is checked as a URI here.
    @XmlSchemaType(name = "anyURI")
    protected List<String> cancelVia;

    /**
     * Gets the value of the service property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Service }
     * 
     * 
     * @return
     *     The value of the service property.
     */
    public List<Service> getService() {
        // Created on first access, so callers never see null. The field itself stays null until a
        // getter runs, including after unmarshalling a message with no service elements.
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return this.service;
    }

    /**
     * Gets the value of the invoice property.
     * 
     * @return
     *     possible object is
     *     {@link Invoice }
     *     
     */
    public Invoice getInvoice() {
        return invoice;
    }

    /**
     * Sets the value of the invoice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Invoice }
     *     
     */
    public void setInvoice(Invoice value) {
        this.invoice = value;
    }

    /**
     * Gets the value of the conveyedSpecialInstruction property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conveyedSpecialInstruction property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConveyedSpecialInstruction().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SpecialInstruction }
     * 
     * 
     * @return
     *     The value of the conveyedSpecialInstruction property.
     */
    public List<SpecialInstruction> getConveyedSpecialInstruction() {
        if (conveyedSpecialInstruction == null) {
            conveyedSpecialInstruction = new ArrayList<SpecialInstruction>();
        }
        return this.conveyedSpecialInstruction;
    }

    /**
     * Gets the value of the cancelVia property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancelVia property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCancelVia().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * String
     * 
     * 
     * @return
     *     The value of the cancelVia property.
     */
    public List<String> getCancelVia() {
        if (cancelVia == null) {
            cancelVia = new ArrayList<String>();
        }
        return this.cancelVia;
    }

    // Indexed accessors go through the lazy getter, so they never hit a null field. An index
    // outside 0..size()-1 throws IndexOutOfBoundsException, even on an empty list, and set cannot
    // append.
    public String getCancelVia_indexed(int index) {
        return getCancelVia().get(index);
    }

    public void setCancelVia_indexed(int index, String cancelVia) {
        getCancelVia().set(index, cancelVia);
    }

    public Service getService_indexed(int index) {
        return getService().get(index);
    }

    public void setService_indexed(int index, Service service) {
        getService().set(index, service);
    }

    public SpecialInstruction getConveyedSpecialInstruction_indexed(int index) {
        return getConveyedSpecialInstruction().get(index);
    }

    public void setConveyedSpecialInstruction_indexed(int index, SpecialInstruction conveyedSpecialInstruction) {
        getConveyedSpecialInstruction().set(index, conveyedSpecialInstruction);
    }

}
