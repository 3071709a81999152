package com.dortanex.transit._2008a.corporate;

import com.dortanex.transit._2008a.contact.CommunicationChannel;
import com.dortanex.transit._2012a.metadata.EmbeddedAtomicStatement;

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
 * <p>Java class for CompanyComponentInfo complex type.
 * 

 <pre>
 &lt;complexType name="CompanyComponentInfo">
   &lt;complexContent>
     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       &lt;sequence>
         &lt;element ref="{http://dortanex.com/transIT/2008A/contact}Contact" maxOccurs="unbounded" minOccurs="0"/>
         &lt;element name="belongsTo" type="{http://dortanex.com/transIT/2008A/corporate}CompanyComponentInfo" minOccurs="0"/>
         &lt;element ref="{http://dortanex.com/transIT/2012A/metadata}Meta" maxOccurs="unbounded" minOccurs="0"/>
       &lt;/sequence>
       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
     &lt;/restriction>
   &lt;/complexContent>
 &lt;/complexType>
 </pre>


 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompanyComponentInfo", propOrder = {
    "contact",
    "belongsTo",
    "meta"
})
public class CompanyComponentInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This class lives in the corporate package, so contacts must name the contact namespace to
    // match the schema reference.
    @XmlElement(namespace = "http://dortanex.com/transIT/2008A/contact")
    protected List<CommunicationChannel> contact;
    // Nests a whole CompanyComponentInfo rather than referring to one by id, so a chain is written
    // as nested elements. A cycle in belongsTo cannot be written as nested XML.
    protected CompanyComponentInfo belongsTo;
    // Metadata belongs to the 2012A metadata namespace and is written after belongsTo, as
    // propOrder fixes.
    @XmlElement(namespace = "http://dortanex.com/transIT/2012A/metadata")
    protected List<EmbeddedAtomicStatement> meta;
    // Required attribute in the schema; the setter still accepts null, and nothing here rejects
    // it.
    @XmlAttribute(required = true)
    protected String name;
    // Must be unique within a document so IDREF fields can resolve to this component. The adapter
    // collapses whitespace, so " x  y " becomes "x y".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the contact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunicationChannel }
     * 
     * 
     */
    public List<CommunicationChannel> getContact() {
        // Created on first access, so callers never get null; an untouched list writes nothing.
        if (contact == null) {
            contact = new ArrayList<CommunicationChannel>();
        }
        return this.contact;
    }

    /**
     * Gets the value of the belongsTo property.
     * 
     * @return
     *     possible object is
     *     {@link CompanyComponentInfo }
     *     
     */
    public CompanyComponentInfo getBelongsTo() {
        return belongsTo;
    }

    /**
     * Sets the value of the belongsTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompanyComponentInfo }
     *     
     */
    public void setBelongsTo(CompanyComponentInfo value) {
        this.belongsTo = value;
    }

    /**
     * Gets the value of the meta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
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
        // Same lazy creation as contact: never null, and empty writes no Meta elements.
        if (meta == null) {
            meta = new ArrayList<EmbeddedAtomicStatement>();
        }
        return this.meta;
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
    
    // The index must be below the current size; set overwrites an entry and cannot append.
    public EmbeddedAtomicStatement getMeta_indexed(int index)
    {
    	return getMeta().get(index);
    }

	public void setMeta_indexed(int index, EmbeddedAtomicStatement value) 
	{
		getMeta().set(index, value);
	}
	
    // Routes through getContact(), so it works before the list exists, but still throws for an
    // index outside 0 to size-1.
    public CommunicationChannel getContact_indexed(int index)
    {
    	return getContact().get(index);
    }

	public void setContact_indexed(int index, CommunicationChannel value) 
	{
		getContact().set(index, value);
	}

}
