package com.dortanex.corporateclient.directory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorporateClientInformationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CorporateClientInformationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="corporateClientInfo" type="{http://dortanex.com/corporateclient/directory}CorporateClientInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateClientInformationResponse", propOrder = {
    "corporateClientInfo"
})
public class CorporateClientInformationResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema requires one or more entries, but this class still allows an empty list.
    @XmlElement(required = true)
    protected List<CorporateClientInfo> corporateClientInfo;

    /**
     * Gets the value of the corporateClientInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the corporateClientInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorporateClientInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CorporateClientInfo }
     * 
     *  @return
     *     returns array field of <a href="#corporateClientInfo">corporateClientInfo</a>
     */
    public List<CorporateClientInfo> getCorporateClientInfo() {
        // Created on first access so callers always get a list. The stored list is returned, so
        // edits to it change this response.
        if (corporateClientInfo == null) {
            corporateClientInfo = new ArrayList<CorporateClientInfo>();
        }
        return this.corporateClientInfo;
    }

    /**
     * Gets the value of the n-th <code>corporateClientInfo</code> property.
     * 
     * @see #getCorporateClientInfo
     * 
     * @param symbolIndex
     *     get the value corresponding to the given index (starts at 0)
     * @return
     *     possible object is
     *     {@link CorporateClientInfo }
     *     
     */
    public CorporateClientInfo getCorporateClientInfo_indexed(int symbolIndex) {
        // The index is zero-based. An index out of range throws IndexOutOfBoundsException.
        return getCorporateClientInfo().get(symbolIndex);
    }

    /**
     * Sets the value of the n-th <code>corporateClientInfo</code> property.
     * 
     * @see #getCorporateClientInfo
     * 
     * @param symbolIndex
     *     set the value corresponding to the given index (starts at 0)
     * @param value allowed object is
     *     {@link CorporateClientInfo }
     *     
     */
    public void setCorporateClientInfo_indexed(int symbolIndex, CorporateClientInfo value) {
        // Only replaces an existing entry and cannot append. To add an entry, use
        // getCorporateClientInfo().add.
        this.getCorporateClientInfo().set(symbolIndex, value);
    }

}
