package com.dortanex.transit._2008a;

import com.dortanex.transit._2008a.entities.EntityWithPersonalAttributes;
import com.dortanex.transit._2012a.metadata.EmbeddedAtomicStatement;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entity", propOrder = {
    "meta"
})
@XmlSeeAlso({
    // Listed so JAXB can read and write these subclasses, with xsi:type, where an Entity is
    // declared.
    EntityGroup.class,
    EntityWithPersonalAttributes.class
})
public class Entity
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // meta elements belong to the 2012A metadata namespace, not this package's. Changing the
    // namespace would stop incoming meta elements from binding.
    @XmlElement(namespace = "http://dortanex.com/transIT/2012A/metadata")
    protected List<EmbeddedAtomicStatement> meta;
    // Optional. anyURI is a schema type only, and nothing here checks the format.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;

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
        // Created lazily so callers never get null. Changes to the returned list change this
        // object.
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

    // Valid indexes are 0 to size()-1. Anything else throws IndexOutOfBoundsException.
    public EmbeddedAtomicStatement getMeta_indexed(int index) {
        return getMeta().get(index);
    }

    // Replaces an existing entry and never appends.
    public void setMeta_indexed(int index, EmbeddedAtomicStatement value) {
        getMeta().set(index, value);
    }

}
