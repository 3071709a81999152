package com.dortanex.transit._2008a.corporate;

import com.dortanex.transit._2008a.Entity;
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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				A stipulation of the policy rules and guidance that operate within the context of a
 * 				corporate entity
 * 			
 * 
 * <p>Java class for ApprovalAction complex type.
 * 

 <pre>
 &lt;complexType name="ApprovalAction">
   &lt;complexContent>
     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       &lt;sequence>
         &lt;element name="entity" type="{http://dortanex.com/transIT/2008A}Entity"/>
         &lt;element ref="{http://dortanex.com/transIT/2012A/metadata}Meta" maxOccurs="unbounded" minOccurs="0"/>
       &lt;/sequence>
       &lt;attribute name="dateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
     &lt;/restriction>
   &lt;/complexContent>
 &lt;/complexType>
 </pre>


 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalAction", propOrder = {
    "entity",
    "meta"
})
@XmlSeeAlso({
    // ApprovalAction is abstract, so only these listed subclasses can be bound. A new subclass has
    // to be added here to be read or written.
    RequestForApproval.class,
    Approval.class
})
public abstract class ApprovalAction
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but the setter accepts null and nothing here checks it; null leaves
    // the element out.
    @XmlElement(required = true)
    protected Entity entity;
    // Metadata statements come from the 2012A metadata namespace, so the namespace must be given
    // explicitly.
    @XmlElement(namespace = "http://dortanex.com/transIT/2012A/metadata")
    protected List<EmbeddedAtomicStatement> meta;
    // Optional attribute; null omits it when written.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    
    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link Entity }
     *     
     */
    public Entity getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entity }
     *     
     */
    public void setEntity(Entity value) {
        this.entity = value;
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
        // Created on first access, so the getter never returns null and an empty list writes no
        // Meta elements.
        if (meta == null) {
            meta = new ArrayList<EmbeddedAtomicStatement>();
        }
        return this.meta;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }
    
    // The index must be within the current size; set overwrites an entry and cannot append.
    public EmbeddedAtomicStatement getMeta_indexed(int index)
    {
    	return getMeta().get(index);
    }

	public void setMeta_indexed(int index, EmbeddedAtomicStatement value) 
	{
		getMeta().set(index, value);
	}

}
