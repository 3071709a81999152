package com.dortanex.transit._2008a.purchase.control;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelPurchaseControlRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelPurchaseControlRequest", propOrder = {
    "cancellationInstruction"
})
public class CancelPurchaseControlRequest implements Serializable {

    // Changing this value stops instances serialized with the old value from deserializing; they
    // fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Marking the element required only shapes the XML contract. Nothing in this class stops the
    // list from being empty.
    @XmlElement(required = true)
    protected List<CancellationInstruction> cancellationInstruction;

    /**
     * Gets the value of the cancellationInstruction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cancellationInstruction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCancellationInstruction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancellationInstruction }
     * 
     * 
     */
    public List<CancellationInstruction> getCancellationInstruction() {
        // The list is created on first access, so callers never get null. A message without any
        // cancellationInstruction elements still yields an empty list.
        if (cancellationInstruction == null) {
            cancellationInstruction = new ArrayList<CancellationInstruction>();
        }
        return this.cancellationInstruction;
    }


    // Throws IndexOutOfBoundsException for a negative index or one not below the size. On a fresh
    // object the size is zero, so every index fails.
    public CancellationInstruction getCancellationInstruction_indexed(int index) {
        return this.getCancellationInstruction().get(index);
    }


    // Replaces an existing entry and cannot append. Use the list getter's add to grow the list.
    public void setCancellationInstruction_indexed(int index, CancellationInstruction newValue) {
        this.getCancellationInstruction().set(index, newValue);
    }

}
