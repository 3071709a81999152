package com.dortanex.transit._2008a.purchase.control;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelPurchaseControlResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPurchaseControlResponse", propOrder = {
    "cancellationResult"
})
public class CancelPurchaseControlResponse implements Serializable {

    // Changing this value stops instances serialized with the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // This element is not marked required, so it may be absent from the message. The getter then
    // returns an empty list. Entries are typed as the abstract CancellationResult, so each one is
    // a concrete subclass.
    protected List<CancellationResult> cancellationResult;

    /**
     * Gets the value of the cancellationResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancellationResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancellationResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancellationResult }
     * 
     * 
     */
    public List<CancellationResult> getCancellationResult() {
        // Created lazily, so the getter never returns null.
        if (cancellationResult == null) {
            cancellationResult = new ArrayList<CancellationResult>();
        }
        return this.cancellationResult;
    }


    // Throws IndexOutOfBoundsException when index is outside 0 to size minus 1.
    public CancellationResult getCancellationResult_indexed(int index) {
        return this.getCancellationResult().get(index);
    }


    // Only replaces an existing entry. Adding goes through the list getter.
    public void setCancellationResult_indexed(int index, CancellationResult newValue) {
        this.getCancellationResult().set(index, newValue);
    }

}
