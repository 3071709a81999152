package com.dortanex.transit._2008a.payment;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * General Cost
 * 
 * @see CostAssertion
 * 
 * <p>Java class for Cost complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Cost">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="component" type="{http://dortanex.com/transIT/2008A/payment}Cost" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="costComponentType" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="currency" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cost", propOrder = {
    "amount",
    "component",
    "costComponentType"
})
public class Cost
    implements Serializable
{

    // A cost may hold its own amount, a list of sub-costs, or both. Components are Cost again, so
    // one cost forms a tree of any depth.
    private static final long serialVersionUID = 1L;
    // BigDecimal keeps decimal values exact, so 19.99 stays 19.99 rather than a nearby binary
    // fraction. Null leaves the amount element out.
    protected BigDecimal amount;
    protected List<Cost> component;
    // Typed anyURI for schema output but held as a String. The setter stores whatever text it is
    // given.
    @XmlSchemaType(name = "anyURI")
    protected String costComponentType;
    // currency has no type constraint in the schema, so any text is kept as is.
    @XmlAttribute
    protected String currency;
    // Must be unique among XmlID values in one document, because IDREF elements elsewhere resolve
    // to objects by it. Whitespace is collapsed on read, so "  c  1 " becomes "c 1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the component property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cost }
     * 
     * 
     */
    public List<Cost> getComponent() {
        // Lazily created. Components left untouched stay null and produce no component elements on
        // write.
        if (component == null) {
            component = new ArrayList<Cost>();
        }
        return this.component;
    }

    /**
     * Gets the value of the costComponentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostComponentType() {
        return costComponentType;
    }

    /**
     * Sets the value of the costComponentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostComponentType(String value) {
        this.costComponentType = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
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

    // Throws IndexOutOfBoundsException for an index outside the current list, including on an
    // empty one.
    public Cost getComponent_indexed(int i) {
        return this.getComponent().get(i);
    }

    // Overwrites an existing position only. Adding a component must go through getComponent().add.
    public void setComponent_indexed(int i, Cost targetEl) {
        this.getComponent().set(i, targetEl);
    }

}
