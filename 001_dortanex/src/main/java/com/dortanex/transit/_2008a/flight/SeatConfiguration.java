package com.dortanex.transit._2008a.flight;

import com.dortanex.transit._2008a.Entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *         The configuration of a seat.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeatConfiguration", propOrder = {
    "clazz",
    "number",
    "relativePosition",
    "passenger"
})
public class SeatConfiguration
implements	Serializable
{

	/**
	 * Defaulted serial UID value for serialisation. 
	 */
	private static final long serialVersionUID = 1L;

	// The field is named clazz because class is a Java keyword. The name attribute keeps the XML
	// element as "class", and propOrder must still use the Java name clazz.
	@XmlElement(name = "class")
    protected SeatClass clazz;
    protected SeatNumber number;
    // Several positions may apply to one seat, for example Window and EmergencyExit together. The
    // list also accepts duplicates. It stays null until getRelativePosition is called.
    protected List<RelativeSeatPosition> relativePosition;
    protected Entity passenger;
    // This works as in SeatClass. It is an XML ID attribute that is whitespace-collapsed on read
    // and write, must be unique in the document, and serves as the target of references to this
    // seat.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link SeatClass }
     *     
     */
    public SeatClass getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatClass }
     *     
     */
    public void setClazz(SeatClass value) {
        this.clazz = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link SeatNumber }
     *     
     */
    public SeatNumber getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeatNumber }
     *     
     */
    public void setNumber(SeatNumber value) {
        this.number = value;
    }

    /**
     * Gets the value of the relativePosition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relativePosition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelativePosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelativeSeatPosition }
     * 
     * 
     */
    public List<RelativeSeatPosition> getRelativePosition() {
        // Lazy creation means callers never see null. The returned list is the stored one, so
        // changes to it are written out with this seat.
        if (relativePosition == null) {
            relativePosition = new ArrayList<>();
        }
        return this.relativePosition;
    }

    /**
     * Gets the value of the passenger property.
     * 
     * @return
     *     possible object is
     *     {@link Entity }
     *     
     */
    public Entity getPassenger() {
        return passenger;
    }

    /**
     * Sets the value of the passenger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entity }
     *     
     */
    public void setPassenger(Entity value) {
        this.passenger = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

	/**
	 * Gets the value of the specified item in the property <code>relativePosition</code>.
	 * 
	 * @param idx - the index (0 based)
	 * @return the object
	 */
    public RelativeSeatPosition getRelativePosition_indexed(
    		int idx) {
    	
        // The index is 0 based. Reading a seat that has no positions fails with
        // IndexOutOfBoundsException for any index.
        return this.getRelativePosition().get(idx);
    }

	/**
	 * Sets the value of the specified item in the property <code>relativePosition</code>.
	 * 
	 * @param idx - the index (0 based)
	 * @param value - the value
	 */
    public void setRelativePosition_indexed(
        int idx,
        RelativeSeatPosition value) {
        	
    	// This only replaces an existing position. Use getRelativePosition().add to append one.
    	this.getRelativePosition().set(idx, value);
    }
    
}
