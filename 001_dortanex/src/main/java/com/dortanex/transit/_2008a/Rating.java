package com.dortanex.transit._2008a;

import com.dortanex.transit._2012a.metadata.EmbeddedAtomicStatement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Rating complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Rating">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rating" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ratingScheme" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element ref="meta" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rating", propOrder = {
    "rating",
    "ratingScheme",
    "meta"
})
public class Rating
    implements Serializable
{
	// Fields are bound with FIELD access and must match propOrder by name. The fixed
	// serialVersionUID keeps older serialized streams readable.
	private static final long serialVersionUID = 1L;
	// The rating is a boxed Double, so an absent rating stays null and writes no element; a
	// primitive would default to 0.0 and always be marshalled. No range is enforced.
	protected Double rating;
    // The scheme is stored as a plain String. The anyURI type is not checked by the setter.
    @XmlSchemaType(name = "anyURI")
    protected String ratingScheme;
    // The meta elements belong to the 2012A metadata namespace, not this class's namespace.
    @XmlElement(namespace = "http://dortanex.com/transIT/2012A/metadata")
    protected List<EmbeddedAtomicStatement> meta;

    /**
     * Gets the value of the rating property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRating() {
        return rating;
    }

    /**
     * Sets the value of the rating property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRating(Double value) {
        this.rating = value;
    }

    /**
     * Gets the value of the ratingScheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRatingScheme() {
        return ratingScheme;
    }

    /**
     * Sets the value of the ratingScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRatingScheme(String value) {
        this.ratingScheme = value;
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
        // The list is created on first access, so callers never get null.
        if (meta == null) {
            meta = new ArrayList<EmbeddedAtomicStatement>();
        }
        return this.meta;
    }

	// The index must lie in 0..size-1 of the meta list.
	public EmbeddedAtomicStatement getMeta_indexed(int index) {
		return getMeta().get(index);
	}

	// Replaces only and cannot append; use getMeta().add to grow the list.
	public void setMeta_indexed(int index, EmbeddedAtomicStatement meta) {
		getMeta().set(index, meta);
	}

}
