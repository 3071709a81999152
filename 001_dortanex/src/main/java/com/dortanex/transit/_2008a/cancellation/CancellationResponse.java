package com.dortanex.transit._2008a.cancellation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancellationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="CancellationResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="result" type="{http://dortanex.com/transIT/2008A/cancellation}CancellationResult" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationResponse", propOrder = {
    "result"
})
public class CancellationResponse implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Null until first access or unmarshalling; the schema expects at least one result, and items
    // may be any concrete CancellationResult subtype.
    protected List<CancellationResult> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancellationResult }
     * 
     * 
     */
    public List<CancellationResult> getResult() {
        if (result == null) {
            result = new ArrayList<CancellationResult>();
        }
        return this.result;
    }
    
    // Index must lie in 0..size-1; on an untouched response the list is empty, so every index
    // throws.
    public CancellationResult getResult_indexed(int index) {
        return this.getResult().get(index);
    }

    // Overwrites in place and never grows the list; use getResult().add to append.
    public void setResult_indexed(int index, CancellationResult result) {
        this.getResult().set(index, result);
    }
}
