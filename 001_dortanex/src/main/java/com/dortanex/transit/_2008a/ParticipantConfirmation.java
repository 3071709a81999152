package com.dortanex.transit._2008a;

import com.dortanex.transit._2012a.metadata.EmbeddedAtomicStatement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParticipantConfirmation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParticipantConfirmation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="confirmationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="participant" type="Entity"/>
 *         &lt;element ref="meta" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantConfirmation", propOrder = {
    "confirmationNumber",
    "participant",
    "meta"
})
public class ParticipantConfirmation
    implements Serializable {

	// Fields are bound with FIELD access, and each name must match propOrder, or context creation
	// fails. The fixed serialVersionUID keeps older serialized streams readable after compatible
	// changes.
	private static final long serialVersionUID = 1L;
	protected String confirmationNumber;
    // participant is mandatory only in the schema. The setter accepts null and nothing here
    // enforces its presence.
    @XmlElement(required = true)
    protected Entity participant;
    // The meta elements belong to the 2012A metadata namespace, not this class's namespace.
    @XmlElement(namespace = "http://dortanex.com/transIT/2012A/metadata")
    protected List<EmbeddedAtomicStatement> meta;

    /**
     * Gets the value of the confirmationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    /**
     * Sets the value of the confirmationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmationNumber(String value) {
        this.confirmationNumber = value;
    }

    /**
     * Gets the value of the participant property.
     * 
     * @return
     *     possible object is
     *     {@link Entity }
     *     
     */
    public Entity getParticipant() {
        return participant;
    }

    /**
     * Sets the value of the participant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entity }
     *     
     */
    public void setParticipant(Entity value) {
        this.participant = value;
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

	// The index must lie in 0..size-1, or IndexOutOfBoundsException is thrown, including on an
	// empty list.
	public EmbeddedAtomicStatement getMeta_indexed(int index) {
		return getMeta().get(index);
	}

	// Replaces only; use getMeta().add to append.
	public void setMeta_indexed(int index, EmbeddedAtomicStatement meta) {
		getMeta().set(index, meta);
	}

}
