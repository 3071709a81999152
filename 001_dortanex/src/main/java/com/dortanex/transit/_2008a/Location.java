package com.dortanex.transit._2008a;

import com.dortanex.transit._2008a.flight.Airport;
import com.dortanex.transit._2008a.location.Region;
import com.dortanex.transit._2008a.vehicle.RailStation;
import com.dortanex.transit._2008a.vehicle.VehicleHireDepot;
import com.dortanex.transit._2012a.metadata.EmbeddedAtomicStatement;
import com.dortanex.transit._2013b.rail.RailwayStation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Location complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Location">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="industryIdentifier" type="IndustryIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="locator" type="Locator" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="region" type="Region" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="operatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="meta" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = {
    "name",
    "description",
    "industryIdentifier",
    "locator",
    "region",
    "operatedBy",
    "meta"
})
@XmlSeeAlso({
    // These subclasses, some from other packages, are registered so that a JAXBContext built from
    // Location also knows them. An element carrying an xsi:type for one of them then unmarshals to
    // that subclass instead of a plain Location.
    Airport.class,
    RailStation.class,
    VehicleHireDepot.class,
    RailwayStation.class
})
public class Location implements Serializable{

	// Fields are bound with FIELD access, so the getters are not used by JAXB. Renaming a field
	// without updating propOrder makes context creation fail. The fixed serialVersionUID keeps
	// older serialized streams readable after compatible changes.
	private static final long serialVersionUID = 1L;
	protected String name;
    protected String description;
    protected List<IndustryIdentifier> industryIdentifier;
    protected List<Locator> locator;
    protected List<Region> region;
    protected String operatedBy;
    // The meta elements live in the 2012A metadata namespace, not this class's namespace. Dropping
    // this namespace would stop incoming meta elements from matching.
    @XmlElement(namespace = "http://dortanex.com/transIT/2012A/metadata")
    protected List<EmbeddedAtomicStatement> meta;
    // The uri is kept as a plain String. The anyURI type only describes the schema: the setter
    // checks no syntax and accepts null.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;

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
     * Gets the value of the industryIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the industryIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndustryIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndustryIdentifier }
     * 
     * 
     */
    public List<IndustryIdentifier> getIndustryIdentifier() {
        // The list is created on first access, so callers never get null. An empty list and an
        // unset one both marshal to no industryIdentifier elements.
        if (industryIdentifier == null) {
            industryIdentifier = new ArrayList<IndustryIdentifier>();
        }
        return this.industryIdentifier;
    }

    /**
     * Gets the value of the locator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Locator }
     * 
     * 
     */
    public List<Locator> getLocator() {
        if (locator == null) {
            locator = new ArrayList<Locator>();
        }
        return this.locator;
    }

    /**
     * Gets the value of the region property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the region property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRegion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Region }
     * 
     * 
     */
    public List<Region> getRegion() {
        if (region == null) {
            region = new ArrayList<Region>();
        }
        return this.region;
    }

    /**
     * Gets the value of the operatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperatedBy() {
        return operatedBy;
    }

    /**
     * Sets the value of the operatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperatedBy(String value) {
        this.operatedBy = value;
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
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

	// This goes through the getter, so the list exists. An index outside 0..size-1 throws
	// IndexOutOfBoundsException, for example index 0 on an empty list.
	public IndustryIdentifier getIndustryIdentifier_indexed(int index) {
		return getIndustryIdentifier().get(index);
	}

	// This replaces an existing entry and cannot append. On a list of size 3, index 3 throws; use
	// getIndustryIdentifier().add to grow it.
	public void setIndustryIdentifier_indexed(int index, IndustryIdentifier industryIdentifier) {
		getIndustryIdentifier().set(index, industryIdentifier);
	}

	// The index must lie in 0..size-1 of the meta list.
	public EmbeddedAtomicStatement getMeta_indexed(int index) {
		return getMeta().get(index);
	}

	// Replaces only; use getMeta().add to append.
	public void setMeta_indexed(int index, EmbeddedAtomicStatement meta) {
		getMeta().set(index, meta);
	}

	// The index must lie in 0..size-1 of the region list.
	public Region getRegion_indexed(int index) {
		return getRegion().get(index);
	}

	// Replaces only; use getRegion().add to append.
	public void setRegion_indexed(int index, Region region) {
		getRegion().set(index, region);
	}

	// The index must lie in 0..size-1 of the locator list.
	public Locator getLocator_indexed(int index) {
		return getLocator().get(index);
	}

	// Replaces only; use getLocator().add to append.
	public void setLocator_indexed(int index, Locator locator) {
		getLocator().set(index, locator);
	}

   
}
