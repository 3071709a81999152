package com.dortanex.transit._2008a.payment;

import com.dortanex.transit._2008a.entities.LoyaltyProgram;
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
 * <p>Java class for RateSource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RateSource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang use="required""/>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="description" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang use="required""/>
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="rateCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rateType" type="{http://dortanex.com/transIT/2008A/payment}RateType" minOccurs="0"/>
 *         &lt;element name="credential" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="rateOwner" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="loyaltyProgramMembership" type="{http://dortanex.com/transIT/2008A/entities}LoyaltyProgram" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://dortanex.com/transIT/2012A/metadata}meta" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateSource", propOrder = {
    "name",
    "description",
    "rateCode",
    "rateType",
    "credential",
    "rateOwner",
    "loyaltyProgramMembership",
    "meta"
})
public class RateSource
    implements Serializable
{

    // Identifies where a rate comes from. rateCode is the only mandatory element and everything
    // else may be absent. An id lets other parts of a document reference this source.
    private static final long serialVersionUID = 1L;
    // name and description belong to the base transIT 2008A namespace, not this package's payment
    // namespace. Changing the namespace would leave these elements unmatched in existing
    // documents, so they would be dropped on read.
    @XmlElement(namespace = "http://dortanex.com/transIT/2008A")
    protected String name;
    @XmlElement(namespace = "http://dortanex.com/transIT/2008A")
    protected String description;
    // With no annotation, this element takes the payment namespace from the package. The schema
    // makes rateCode mandatory, but a null value simply writes no element.
    protected String rateCode;
    // Optional. Null omits the rateType element on write.
    protected RateType rateType;
    // credential and rateOwner are anyURI in the schema but held as plain Strings. Values are
    // stored exactly as given.
    @XmlSchemaType(name = "anyURI")
    protected String credential;
    @XmlSchemaType(name = "anyURI")
    protected String rateOwner;
    // Zero or more loyalty programs. Each entry is written inline in full, not as an id reference.
    protected List<LoyaltyProgram> loyaltyProgramMembership;
    // meta entries are in the 2012A metadata namespace, so one RateSource mixes three namespaces.
    // The propOrder keeps meta last, matching the schema sequence.
    @XmlElement(namespace = "http://dortanex.com/transIT/2012A/metadata")
    protected List<EmbeddedAtomicStatement> meta;
    // Must be unique among XmlID values in a document. Whitespace is collapsed on read, so " r1 "
    // becomes "r1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Name for the RateSource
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
     * Description for RateSource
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
     * Gets the value of the rateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateCode() {
        return rateCode;
    }

    /**
     * Sets the value of the rateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateCode(String value) {
        this.rateCode = value;
    }

    /**
     * Gets the value of the rateType property.
     * 
     * @return
     *     possible object is
     *     {@link RateType }
     *     
     */
    public RateType getRateType() {
        return rateType;
    }

    /**
     * Sets the value of the rateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateType }
     *     
     */
    public void setRateType(RateType value) {
        this.rateType = value;
    }

    /**
     * Gets the value of the credential property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredential() {
        return credential;
    }

    /**
     * Sets the value of the credential property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredential(String value) {
        this.credential = value;
    }

    /**
     * Gets the value of the rateOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateOwner() {
        return rateOwner;
    }

    /**
     * Sets the value of the rateOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateOwner(String value) {
        this.rateOwner = value;
    }

    /**
     * Gets the value of the loyaltyProgramMembership property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loyaltyProgramMembership property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoyaltyProgramMembership().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoyaltyProgram }
     * 
     * 
     */
    public List<LoyaltyProgram> getLoyaltyProgramMembership() {
        // Lazily created. An untouched list stays null and writes no membership elements.
        if (loyaltyProgramMembership == null) {
            loyaltyProgramMembership = new ArrayList<LoyaltyProgram>();
        }
        return this.loyaltyProgramMembership;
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
        // Lazily created, and the live list is returned. Additions appear in output directly.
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

    // Throws IndexOutOfBoundsException for any index outside the list, including on a fresh, empty
    // one.
    public EmbeddedAtomicStatement getMeta_indexed(int i) {
        return this.getMeta().get(i);
    }

    // Replaces an existing entry only and cannot append. Use getMeta().add for new entries.
    public void setMeta_indexed(int i, EmbeddedAtomicStatement targetEl) {
        this.getMeta().set(i, targetEl);
    }

    // Same bounds rule as the meta accessor: valid only for 0 through size()-1.
    public LoyaltyProgram getLoyaltyProgramMembership_indexed(int i) {
        return this.getLoyaltyProgramMembership().get(i);
    }

    // Overwrites an existing position. Index size() throws rather than adding.
    public void setLoyaltyProgramMembership_indexed(int i, LoyaltyProgram targetEl) {
        this.getLoyaltyProgramMembership().set(i, targetEl);
    }

}
