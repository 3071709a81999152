package com.dortanex.transit._2008a.persistence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrieveQuoteResponseRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RetrieveQuoteResponseRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveQuoteResponseRequest", propOrder = {
    "id"
})
public class RetrieveQuoteResponseRequest
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Same shape as RetreiveQuotesRequest.id but a different XML type. Ids are written in list
    // order as plain strings, with no URI check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> id;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<String> getId() {
        // Field access bypasses this getter, so the list is built here on first use. If never
        // fetched it stays null and no id elements are written.
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

    // Index must be below the list size, or IndexOutOfBoundsException is thrown.
    public String getId_indexed(int index) {
        return getId().get(index);
    }

    // Replaces only; grow the list through getId().add.
    public void setId_indexed(int index, String propertyValue) {
        getId().set(index, propertyValue);
    }


}
