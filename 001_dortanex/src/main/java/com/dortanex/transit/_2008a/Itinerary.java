package com.dortanex.transit._2008a;

import com.dortanex.transit._2012a.metadata.EmbeddedAtomicStatement;
import com.dortanex.transit._2015a.object.identification.RealmObjectIdentifier;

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
 * <p>Java class for Itinerary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Itinerary">
 *   &lt;complexContent>
 *     &lt;extension base="Payable">
 *       &lt;sequence>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="service" type="Service" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="constraint" type="Constraint" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="roid" minOccurs="0"/>
 *         &lt;element ref="meta" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Itinerary", propOrder = {
    "note",
    "name",
    "description",
    "service",
    "constraint",
    "roid",
    "meta"
})
public class Itinerary
    extends Payable
    implements Serializable
{

	// Fields are bound with FIELD access, so JAXB reads and writes them directly and the lazy list
	// getters below play no part in marshalling. Each field name must match an entry in propOrder,
	// or building the JAXB context fails. The fixed serialVersionUID keeps older serialized
	// streams readable after compatible field changes.
	private static final long serialVersionUID = 1L;
	protected List<String> note;
    protected String name;
    protected String description;
    protected List<Service> service;
    protected List<Constraint> constraint;
    protected RealmObjectIdentifier roid;
    // The meta elements belong to the 2012A metadata namespace, not to this class's namespace.
    // Without this namespace they would be bound under the wrong name and incoming meta elements
    // would not match.
    @XmlElement(namespace = "http://dortanex.com/transIT/2012A/metadata")
    protected List<EmbeddedAtomicStatement> meta;
    // This attribute is an XML ID. CollapsedStringAdapter trims and collapses whitespace on read,
    // so " a  b " is stored as "a b". The value must be unique across the whole document,
    // including Service ids, for IDREF lookups to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the note property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNote() {
        // The list is created on first access, so callers never get null. A null list and an empty
        // list both marshal to no note elements.
        if (note == null) {
            note = new ArrayList<String>();
        }
        return this.note;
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
     * Gets the value of the service property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Service }
     * 
     * 
     */
    public List<Service> getService() {
        if (service == null) {
            service = new ArrayList<Service>();
        }
        return this.service;
    }

    /**
     * Gets the value of the constraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Constraint }
     * 
     * 
     */
    public List<Constraint> getConstraint() {
        if (constraint == null) {
            constraint = new ArrayList<Constraint>();
        }
        return this.constraint;
    }

    /**
     * Gets the value of the roid property.
     * 
     * @return
     *     possible object is
     *     {@link RealmObjectIdentifier }
     *     
     */
    public RealmObjectIdentifier getRoid() {
        return roid;
    }

    /**
     * Sets the value of the roid property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealmObjectIdentifier }
     *     
     */
    public void setRoid(RealmObjectIdentifier value) {
        this.roid = value;
    }

    /**
     * Gets the value of the meta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmbeddedAtomicStatement }
     * 
     * 
     */
    public List<EmbeddedAtomicStatement> getMeta() {
        if (meta == null) {
            meta = new ArrayList<EmbeddedAtomicStatement>();
        }
        return this.meta;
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

	// This goes through getNote, so the list always exists. Any index outside 0..size-1 throws
	// IndexOutOfBoundsException, including index 0 on an empty list.
	public String getNote_indexed(int index) {
		return getNote().get(index);
	}

	// This only replaces an existing entry and cannot append. On a list of size 2, index 2 throws;
	// use getNote().add to grow the list.
	public void setNote_indexed(int index, String note) {
		getNote().set(index, note);
	}

	// Same bounds as the note accessors: the index must lie in 0..size-1.
	public Service getService_indexed(int index) {
		return getService().get(index);
	}

	// Replaces only; use getService().add to append.
	public void setService_indexed(int index, Service service) {
		getService().set(index, service);
	}

	// The index must lie in 0..size-1, or IndexOutOfBoundsException is thrown.
	public EmbeddedAtomicStatement getMeta_indexed(int index) {
		return getMeta().get(index);
	}

	// Replaces only; use getMeta().add to append.
	public void setMeta_indexed(int index, EmbeddedAtomicStatement meta) {
		getMeta().set(index, meta);
	}

	// The index must lie in 0..size-1 of the constraint list.
	public Constraint getConstraint_indexed(int index) {
		return getConstraint().get(index);
	}

	// Replaces only; use getConstraint().add to append.
	public void setConstraint_indexed(int index, Constraint constraint) {
		getConstraint().set(index, constraint);
	}

}
