/*
 * Holds a cancellation request for XML binding: a list of cancellation instructions, then optional
 * existing itineraries, marshalled in that order by the propOrder. Both lists are created on first
 * access, so the getters never return null. The indexed accessors read or replace entries in those
 * same live lists.
 */
package com.dortanex.transit._2008a.cancellation;

import com.dortanex.transit._2008a.Itinerary;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancellationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="CancellationRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cancellationInstruction" type="{http://dortanex.com/transIT/2008A/cancellation}CancellationInstruction" maxOccurs="unbounded"/&gt;
 *         &lt;element name="existing" type="{http://dortanex.com/transIT/2008A}Itinerary" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationRequest", propOrder = {
    "cancellationInstruction",
    "existing"
})
public class CancellationRequest implements Serializable
{

    private static final long serialVersionUID = 1L;
    
    // The schema requires at least one instruction. The field stays null until its getter creates
    // it or JAXB fills it through field access.
    protected List<CancellationInstruction> cancellationInstruction;
    // Optional in the schema, so an empty list marshals no existing elements.
    protected List<Itinerary> existing;

    // Creates the list on first call so callers can add to the returned reference. Changes made
    // there are the object's own state.
    public List<CancellationInstruction> getCancellationInstruction() {
        if (cancellationInstruction == null) {
            cancellationInstruction = new ArrayList<CancellationInstruction>();
        }
        return this.cancellationInstruction;
    }

    public List<Itinerary> getExisting() {
        if (existing == null) {
            existing = new ArrayList<Itinerary>();
        }
        return this.existing;
    }

    // Delegates to the live list, so an index outside 0 to size minus one throws
    // IndexOutOfBoundsException. If the list was unset, it is created empty first, which makes
    // every index fail.
    public Itinerary getExisting_indexed(int index) {
        return this.getExisting().get(index);
    }

    // Replaces only and cannot append. With two itineraries, index 2 throws, so new entries go
    // through getExisting().add.
    public void setExisting_indexed(int index, Itinerary existing) {
        this.getExisting().set(index, existing);
    }

    // Same bounds as the other indexed getter: on a fresh request the list is empty, so any index
    // throws.
    public CancellationInstruction getCancellationInstruction_indexed(int index) {
        return this.getCancellationInstruction().get(index);
    }

    // Replaces an existing instruction. Adding one needs getCancellationInstruction().add.
    public void setCancellationInstruction_indexed(int index, CancellationInstruction cancellationInstruction) {
        this.getCancellationInstruction().set(index, cancellationInstruction);
    }
}
