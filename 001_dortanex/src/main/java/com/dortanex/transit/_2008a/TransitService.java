package com.dortanex.transit._2008a;

import com.dortanex.transit._2008a.vehicle.VehicleBasedTransit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransitService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransitService">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dortanex.com/transIT/2008A}Service">
 *       &lt;sequence>
 *         &lt;element name="from" type="{http://dortanex.com/transIT/2008A}Location"/>
 *         &lt;element name="via" type="{http://dortanex.com/transIT/2008A}Location" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="to" type="{http://dortanex.com/transIT/2008A}Location"/>
 *         &lt;element name="connections" type="{http://dortanex.com/transIT/2008A}TransitConnections" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="continuationOf" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransitService", propOrder = {
    "from",
    "via",
    "to",
    "connections"
})
@XmlSeeAlso({
    // Listing the subclass lets a context built from this class also read and write
    // VehicleBasedTransit instances in place of TransitService.
    VehicleBasedTransit.class
})
public class TransitService
    extends Service
    implements Serializable
{

    // Part of the serialized form. Changing it breaks reading instances serialized with the old
    // value.
    private final static long serialVersionUID = 1L;
    // from and to are required. propOrder places every via entry between them, in list order.
    @XmlElement(required = true)
    protected Location from;
    // Holds zero or more intermediate locations, and list order is kept as written.
    protected List<Location> via;
    @XmlElement(required = true)
    protected Location to;
    // This element is optional. When the field is null, no connections element is written.
    protected TransitConnections connections;
    // This holds an object, not an ID string. On marshal the referenced object's @XmlID value is
    // written, so its class needs an @XmlID property. On unmarshal the reference resolves only
    // against IDs in the same document.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object continuationOf;

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setFrom(Location value) {
        this.from = value;
    }

    /**
     * Gets the value of the via property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the via property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Location }
     * 
     * 
     */
    public List<Location> getVia() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no via elements.
        if (via == null) {
            via = new ArrayList<Location>();
        }
        return this.via;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setTo(Location value) {
        this.to = value;
    }

    /**
     * Gets the value of the connections property.
     * 
     * @return
     *     possible object is
     *     {@link TransitConnections }
     *     
     */
    public TransitConnections getConnections() {
        return connections;
    }

    /**
     * Sets the value of the connections property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitConnections }
     *     
     */
    public void setConnections(TransitConnections value) {
        this.connections = value;
    }

    /**
     * Gets the value of the continuationOf property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getContinuationOf() {
        return continuationOf;
    }

    /**
     * Sets the value of the continuationOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setContinuationOf(Object value) {
        this.continuationOf = value;
    }

    /**
     * Gets the value of the via property.
     * 
     * This method provides object-style access to a single element of the property.
     * 
     * @param index
     *     the index of the element that you want to access
     * @return 
     *     an instance of {@link Location }
     *     
     */
    public Location getVia_indexed(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < size.
        return getVia().get(index);
    }

    /**
     * Sets the value of the via property.
     * 
     * This method provides object-style access to a single element of the property.
     * 
     * @param index
     *     the index of the element that you want to set
     * @param value
     *     an instance of {@link Location }
     */
    public void setVia_indexed(int index, Location value) {
        // This only replaces an existing entry. Use getVia().add(item) to append.
        getVia().set(index, value);
    }

}
