package com.dortanex.transit._2008a.purchase.control;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeneratePurchaseControlRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneratePurchaseControlRequest", propOrder = {
    "purchaseControlInstruction"
})
public class GeneratePurchaseControlRequest implements Serializable {

    // Changing this value stops instances serialized with the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // Required affects only the XML contract. The in-memory list may still be empty, and nothing
    // here rejects that.
    @XmlElement(required = true)
    protected List<PurchaseControlInstruction> purchaseControlInstruction;

    /**
     * Gets the value of the purchaseControlInstruction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the purchaseControlInstruction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPurchaseControlInstruction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PurchaseControlInstruction }
     * 
     * 
     */
    public List<PurchaseControlInstruction> getPurchaseControlInstruction() {
        // Created on first access so the getter never returns null. An unmarshalled message
        // without these elements gives an empty list.
        if (purchaseControlInstruction == null) {
            purchaseControlInstruction = new ArrayList<PurchaseControlInstruction>();
        }
        return this.purchaseControlInstruction;
    }


    // Throws IndexOutOfBoundsException for a negative index or one not below the size. A fresh
    // object has size zero.
    public PurchaseControlInstruction getPurchaseControlInstruction_indexed(int index) {
        return this.getPurchaseControlInstruction().get(index);
    }


    // Only replaces an existing entry and cannot append.
    public void setPurchaseControlInstruction_indexed(int index, PurchaseControlInstruction newValue) {
        this.getPurchaseControlInstruction().set(index, newValue);
    }

}
