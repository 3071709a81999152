package com.dortanex.transit._2008a.corporate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ApprovalDetails complex type.
 * 

 <pre>
 &lt;complexType name="ApprovalDetails">
   &lt;complexContent>
     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
       &lt;sequence>
         &lt;element ref="{http://dortanex.com/transIT/2008A/corporate}Action" maxOccurs="unbounded" minOccurs="0"/>
       &lt;/sequence>
       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
     &lt;/restriction>
   &lt;/complexContent>
 &lt;/complexType>
 </pre>


 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalDetails", propOrder = {
    "action"
})
public class ApprovalDetails
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Entries are concrete ApprovalAction subclasses, and each is written with its own type so it
    // can be told apart on reading. The order of the list is kept as the order of the actions.
    protected List<ApprovalAction> action;
    // As an XML ID, this must be unique within a document for IDREF fields elsewhere to resolve to
    // it. CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs,
    // so " a  b " reads as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the action property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApprovalAction }
     * 
     * 
     */
    public List<ApprovalAction> getAction() {
        // Created lazily; never null to callers.
        if (action == null) {
            action = new ArrayList<ApprovalAction>();
        }
        return this.action;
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
    
    // The index must lie in 0 to size-1; set replaces and never appends.
    public ApprovalAction getAction_indexed(int index)
    {
    	return getAction().get(index);
    }

	public void setAction_indexed(int index, ApprovalAction value) 
	{
		getAction().set(index, value);
	}

}
