package com.dortanex.corporateclient.directory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorporateClientInformationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CorporateClientInformationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateClientInformationRequest", propOrder = {
    "uri"
})
public class CorporateClientInformationRequest implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema requires at least one uri, but an empty list is not rejected here. Values are
    // typed anyURI in XML yet held as plain strings with no syntax check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> uri;

    /**
     * Gets the value of the uri property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uri property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUri().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     *  @return
     *     returns array field of <a href="#uri">uri</a>
     */
    public List<String> getUri() {
        // Created on first access so callers always get a list. The stored list is returned, so
        // edits to it change this request.
        if (uri == null) {
            uri = new ArrayList<String>();
        }
        return this.uri;
    }

    /**
     * Gets the value of the n-th <code>uri</code> property.
     * 
     * @see #getUri
     * 
     * @param symbolIndex
     *     get the value corresponding to the given index (starts at 0)
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri_indexed(int symbolIndex) {
        // The index is zero-based. An index out of range, including any index on an empty list,
        // throws IndexOutOfBoundsException.
        return getUri().get(symbolIndex);
    }

    /**
     * Sets the value of the n-th <code>uri</code> property.
     * 
     * @see #getUri
     * 
     * @param symbolIndex
     *     set the value corresponding to the given index (starts at 0)
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setUri_indexed(int symbolIndex, String value) {
        // Only replaces an existing entry. To add a uri, use getUri().add.
        this.getUri().set(symbolIndex, value);
    }

}
