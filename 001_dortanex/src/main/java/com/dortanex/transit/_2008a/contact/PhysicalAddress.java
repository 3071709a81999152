package com.dortanex.transit._2008a.contact;

import com.dortanex.transit._2008a.location.NamedAddress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhysicalAddress complex type.
 * 

 <pre>
 &lt;complexType name="PhysicalAddress">
   &lt;complexContent>
     &lt;extension base="{http://dortanex.com/transIT/2008A/contact}CommunicationChannel">
       &lt;sequence>
         &lt;element ref="{http://dortanex.com/transIT/2008A/location}NamedAddress" maxOccurs="unbounded" minOccurs="0"/>
       &lt;/sequence>
     &lt;/extension>
   &lt;/complexContent>
 &lt;/complexType>
 </pre>


 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalAddress", propOrder = {
    "address"
})
public class PhysicalAddress
    extends CommunicationChannel
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Zero or more addresses. The list order is the order in which they are written.
    protected List<NamedAddress> address;

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedAddress }
     * 
     * 
     */
    public List<NamedAddress> getAddress() {
        // Created lazily, so the getter never returns null and an untouched list writes no address
        // elements.
        if (address == null) {
            address = new ArrayList<NamedAddress>();
        }
        return this.address;
    }
    
    // The index must lie in 0 to size-1; the setter replaces an existing entry and cannot grow the
    // list.
    public NamedAddress getAddress_indexed(int index)
    {
    	return getAddress().get(index);
    }

	public void setAddress_indexed(int index, NamedAddress value) 
	{
		getAddress().set(index, value);
	}

}
