package com.dortanex.transit._2008a.purchase.control;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModifyPurchaseControlRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyPurchaseControlRequest", propOrder = {
    "modificationInstruction"
})
public class ModifyPurchaseControlRequest implements Serializable {

    // Changing this value stops instances serialized with the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // Required affects only the XML contract. The list can still be empty in memory, and nothing
    // here rejects that.
    @XmlElement(required = true)
    protected List<ModificationInstruction> modificationInstruction;

    /**
     * Gets the value of the modificationInstruction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modificationInstruction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModificationInstruction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModificationInstruction }
     * 
     * 
     */
    public List<ModificationInstruction> getModificationInstruction() {
        // Created on first access so the getter never returns null. An unmarshalled message
        // without these elements gives an empty list.
        if (modificationInstruction == null) {
            modificationInstruction = new ArrayList<ModificationInstruction>();
        }
        return this.modificationInstruction;
    }


    // Throws IndexOutOfBoundsException for a negative index or one not below the size. A fresh
    // object has size zero.
    public ModificationInstruction getModificationInstruction_indexed(int index) {
        return this.getModificationInstruction().get(index);
    }


    // Replaces an existing entry and cannot append.
    public void setModificationInstruction_indexed(int index, ModificationInstruction newValue) {
        this.getModificationInstruction().set(index, newValue);
    }

}
