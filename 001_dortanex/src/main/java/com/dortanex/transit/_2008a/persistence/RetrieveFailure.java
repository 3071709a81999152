package com.dortanex.transit._2008a.persistence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrieveFailure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RetrieveFailure">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="message" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveFailure", propOrder = {
    "message"
})
public class RetrieveFailure
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema asks for one or more messages, but an empty list marshals with no message
    // elements, and nothing here prevents that.
    @XmlElement(required = true)
    protected List<String> message;

    /**
     * Gets the value of the message property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the message property.
     */
    public List<String> getMessage() {
        // Never returns null; the list is created on the first call and then shared with the
        // caller.
        if (message == null) {
            message = new ArrayList<String>();
        }
        return this.message;
    }

    // Index must lie in 0..size-1. For a failure with no messages, every index throws
    // IndexOutOfBoundsException.
    public String getMessage_indexed(int index) {
        return getMessage().get(index);
    }

    // Replaces an existing message and cannot add one.
    public void setMessage_indexed(int index, String propertyValue) {
        getMessage().set(index, propertyValue);
    }


}
