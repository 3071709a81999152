package com.dortanex.transit._2008a.vehicle;

import com.dortanex.transit._2008a.Capacity;
import com.dortanex.transit._2008a.Entity;
import com.dortanex.transit._2008a.flight.Aircraft;
import com.dortanex.transit._2008a.rental.RoadVehicle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Vehicle complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Vehicle"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="manufacturer" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *         &lt;element name="modelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://dortanex.com/transIT/2008A}name" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://dortanex.com/transIT/2008A}string" minOccurs="0"/&gt;
 *         &lt;element name="capacity" type="{http://dortanex.com/transIT/2008A}Capacity" minOccurs="0"/&gt;
 *         &lt;element name="operator" type="{http://dortanex.com/transIT/2008A}Entity" maxOccurs="unbounded"/&gt;
 *         &lt;element name="amenity" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="emission" type="{http://dortanex.com/transIT/2008A/vehicle}Emission" maxOccurs="unbounded"/&gt;
 *         &lt;element name="consumption" type="{http://dortanex.com/transIT/2008A/vehicle}Consumption" maxOccurs="unbounded"/&gt;
 *         &lt;element name="registration" type="{http://dortanex.com/transIT/2008A/vehicle}LicenseRegistration" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vehicle", propOrder = {
    "manufacturer",
    "modelName",
    "name",
    "description",
    "capacity",
    "operator",
    "amenity",
    "emission",
    "consumption",
    "registration"
})
@XmlSeeAlso({
    // Lets a context built from Vehicle also bind Aircraft and RoadVehicle, so an xsi:type in the
    // XML can select either one.
    Aircraft.class,
    RoadVehicle.class
})
public class Vehicle implements Serializable{

    private final static long serialVersionUID = 1L;
    // These first four elements use the base namespace, not this package's qualified one. Changing
    // that renames them in the XML, and existing documents would then read back with these fields
    // null.
    @XmlElement(namespace = "http://dortanex.com/transIT/2008A")
    @XmlSchemaType(name = "anyURI")
    protected String manufacturer;
    @XmlElement(namespace = "http://dortanex.com/transIT/2008A")
    protected String modelName;
    @XmlElement(namespace = "http://dortanex.com/transIT/2008A")
    protected String name;
    @XmlElement(namespace = "http://dortanex.com/transIT/2008A")
    protected String description;
    // capacity and registration are optional and stay null when absent.
    protected Capacity capacity;
    // The four lists stay null until their getter is first called, so code that reads the fields
    // directly must handle null. The schema fragment asks for at least one operator, emission and
    // consumption item, but nothing here enforces that.
    protected List<Entity> operator;
    // anyURI is a schema hint only; the items are plain strings and are never checked.
    @XmlSchemaType(name = "anyURI")
    protected List<String> amenity;
    protected List<Emission> emission;
    protected List<Consumption> consumption;
    protected LicenseRegistration registration;
    // Whitespace is collapsed when reading. As xs:ID requires, the value must be unique across the
    // whole document, including any LicenseRegistration ids.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the manufacturer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturer() {
        return manufacturer;
    }

    /**
     * Sets the value of the manufacturer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturer(String value) {
        this.manufacturer = value;
    }

    /**
     * Gets the value of the modelName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelName() {
        return modelName;
    }

    /**
     * Sets the value of the modelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelName(String value) {
        this.modelName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return
     *     possible object is
     *     {@link Capacity }
     *     
     */
    public Capacity getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Capacity }
     *     
     */
    public void setCapacity(Capacity value) {
        this.capacity = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Entity }
     * 
     * 
     */
    public List<Entity> getOperator() {
        // Creates the list once and keeps it, so later calls return the same instance and changes
        // to it are marshalled. This is why there is no setter.
        if (operator == null) {
            operator = new ArrayList<Entity>();
        }
        return this.operator;
    }

    /**
     * Gets the value of the amenity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amenity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmenity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAmenity() {
        // Same lazy creation as getOperator; an empty list and a never-touched one both marshal
        // with no amenity elements.
        if (amenity == null) {
            amenity = new ArrayList<String>();
        }
        return this.amenity;
    }

    /**
     * Gets the value of the emission property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emission property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Emission }
     * 
     * 
     */
    public List<Emission> getEmission() {
        // Lazily created like the other lists; an empty list writes no emission element even
        // though the schema fragment expects one.
        if (emission == null) {
            emission = new ArrayList<Emission>();
        }
        return this.emission;
    }

    /**
     * Gets the value of the consumption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consumption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsumption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Consumption }
     * 
     * 
     */
    public List<Consumption> getConsumption() {
        // Lazily created like the other lists; the stored list is returned, not a snapshot.
        if (consumption == null) {
            consumption = new ArrayList<Consumption>();
        }
        return this.consumption;
    }

    /**
     * Gets the value of the registration property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseRegistration }
     *     
     */
    public LicenseRegistration getRegistration() {
        return registration;
    }

    /**
     * Sets the value of the registration property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseRegistration }
     *     
     */
    public void setRegistration(LicenseRegistration value) {
        this.registration = value;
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

    // Goes through getEmission, so a null list is created first. Any index outside 0..size-1
    // throws IndexOutOfBoundsException; for example, index 0 on an empty list throws.
    public Emission getEmission_indexed(int i) {
        return this.getEmission().get(i);
    }

    // Replaces an existing item and never appends. On a list of size 2, index 2 throws, so use
    // getEmission().add to grow the list.
    public void setEmission_indexed(int i, Emission o) {
        this.getEmission().set(i, o);
    }

    // Same bounds rule as getEmission_indexed: the index must be below the current size.
    public String getAmenity_indexed(int i) {
        return this.getAmenity().get(i);
    }

    // Only overwrites an existing position; adding needs getAmenity().add.
    public void setAmenity_indexed(int i, String o) {
        this.getAmenity().set(i, o);
    }

    // Creates the list if needed, then throws if i is negative or not below its size.
    public Consumption getConsumption_indexed(int i) {
        return this.getConsumption().get(i);
    }

    // Replaces the item at i; it cannot extend the list.
    public void setConsumption_indexed(int i, Consumption o) {
        this.getConsumption().set(i, o);
    }

    // Reads from the live list; the index must already exist.
    public Entity getOperator_indexed(int i) {
        return this.getOperator().get(i);
    }

    // Overwrites position i of the live operator list. An empty list throws for any index.
    public void setOperator_indexed(int i, Entity o) {
        this.getOperator().set(i, o);
    }

}
