package com.dortanex.transit._2008a.persistence;

import com.dortanex.transit._2008a.booking.Invoice;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrieveInvoicesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RetrieveInvoicesResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="invoice" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveInvoicesResponse", propOrder = {
    "invoice"
})
public class RetrieveInvoicesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Holds full Invoice objects, while the request holds only references. Nothing here matches
    // the order of one list to the other.
    @XmlElement(required = true)
    protected List<Invoice> invoice;

    /**
     * Gets the value of the invoice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Invoice }
     * 
     * 
     * @return
     *     The value of the invoice property.
     */
    public List<Invoice> getInvoice() {
        // Returns the same live list on every call, so edits through it change what gets
        // marshalled.
        if (invoice == null) {
            invoice = new ArrayList<Invoice>();
        }
        return this.invoice;
    }

    // Valid indexes run from 0 to size-1, so an empty response has none.
    public Invoice getInvoice_indexed(int index) {
        return getInvoice().get(index);
    }

    // Overwrites an existing slot only.
    public void setInvoice_indexed(int index, Invoice propertyValue) {
        getInvoice().set(index, propertyValue);
    }


}
