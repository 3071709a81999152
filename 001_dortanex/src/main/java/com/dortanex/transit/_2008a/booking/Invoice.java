package com.dortanex.transit._2008a.booking;

import com.dortanex.transit._2008a.corporate.Order;
import com.dortanex.transit._2008a.payment.CostComponent;
import com.dortanex.transit._2008a.payment.FixedCost;
import com.dortanex.transit._2012a.metadata.EmbeddedAtomicStatement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Invoice complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Invoice">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="supplierInvoiceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="settleBy" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="source" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         &lt;element ref="costComponent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="total"/>
 *         &lt;element name="settlementStatus" type="SettlementStatus" minOccurs="0"/>
 *         &lt;element name="clientOrder" type="Order" minOccurs="0"/>
 *         &lt;element name="settlementMechanism" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="settleVia" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Invoice", propOrder = {
    "supplierInvoiceNumber",
    "settleBy",
    "source",
    "costComponent",
    "total",
    "settlementStatus",
    "clientOrder",
    "settlementMechanism",
    "settleVia",
    "meta"
})
public class Invoice implements Serializable
{

    private static final long serialVersionUID = 1L;

    protected String supplierInvoiceNumber;
    // settleBy, source and total are the schema's mandatory elements. The fields still start as
    // null, so callers must set all three before marshalling to get schema-valid output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar settleBy;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String source;
    // All list fields here stay null until their getter runs. An invoice with no cost components,
    // mechanisms, routes or metadata therefore holds null, and direct field reads must allow for
    // that.
    protected List<CostComponent> costComponent;
    @XmlElement(required = true)
    protected FixedCost total;
    protected SettlementStatus settlementStatus;
    protected Order clientOrder;
    // anyURI values are held as plain strings, and nothing here checks URI syntax.
    @XmlSchemaType(name = "anyURI")
    protected List<String> settlementMechanism;
    @XmlSchemaType(name = "anyURI")
    protected List<String> settleVia;
    // The meta elements live in the 2012A metadata namespace, not the booking namespace set in
    // package-info. Without this override they would be read and written under the booking
    // namespace and would no longer match incoming documents.
    @XmlElement(namespace = "http://dortanex.com/transIT/2012A/metadata")
    protected List<EmbeddedAtomicStatement> meta;
    // uri is bound as an XML attribute, not a child element, so it does not appear in propOrder.
    // Fields in propOrder are written in that order, which follows the schema sequence.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    /**
     * Gets the value of the supplierInvoiceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierInvoiceNumber() {
        return supplierInvoiceNumber;
    }

    /**
     * Sets the value of the supplierInvoiceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierInvoiceNumber(String value) {
        this.supplierInvoiceNumber = value;
    }

    /**
     * Gets the value of the settleBy property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSettleBy() {
        return settleBy;
    }

    /**
     * Sets the value of the settleBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSettleBy(XMLGregorianCalendar value) {
        this.settleBy = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the costComponent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the costComponent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCostComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CostComponent }
     * 
     * 
     */
    public List<CostComponent> getCostComponent() {
        // Lazy creation lets the getter return a live list that callers add to. Once it is called,
        // the field is never null again.
        if (costComponent == null) {
            costComponent = new ArrayList<CostComponent>();
        }
        return this.costComponent;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link FixedCost }
     *     
     */
    public FixedCost getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link FixedCost }
     *     
     */
    public void setTotal(FixedCost value) {
        this.total = value;
    }

    /**
     * Gets the value of the settlementStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SettlementStatus }
     *     
     */
    public SettlementStatus getSettlementStatus() {
        return settlementStatus;
    }

    /**
     * Sets the value of the settlementStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SettlementStatus }
     *     
     */
    public void setSettlementStatus(SettlementStatus value) {
        this.settlementStatus = value;
    }

    /**
     * Gets the value of the clientOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Order }
     *     
     */
    public Order getClientOrder() {
        return clientOrder;
    }

    /**
     * Sets the value of the clientOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Order }
     *     
     */
    public void setClientOrder(Order value) {
        this.clientOrder = value;
    }

    /**
     * Gets the value of the settlementMechanism property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the settlementMechanism property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSettlementMechanism().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSettlementMechanism() {
        if (settlementMechanism == null) {
            settlementMechanism = new ArrayList<String>();
        }
        return this.settlementMechanism;
    }

    /**
     * Gets the value of the settleVia property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the settleVia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSettleVia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSettleVia() {
        if (settleVia == null) {
            settleVia = new ArrayList<String>();
        }
        return this.settleVia;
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
    public List<EmbeddedAtomicStatement> getMeta()
    {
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

    
    // Index must be in 0..size-1. An unpopulated meta list is empty, so any index throws
    // IndexOutOfBoundsException.
    public EmbeddedAtomicStatement getMeta_indexed(int index) {
		return this.getMeta().get(index);
	}

	
	// Overwrites an existing entry and cannot append. index == size throws; use getMeta().add(...)
	// instead.
	public void setMeta_indexed(int index, EmbeddedAtomicStatement _meta) {
		this.getMeta().set(index, _meta);
	}
	
    
    

    
    // Same bounds rule as the other indexed getters: 0..size-1 on the lazily created list.
    public CostComponent getCostComponent_indexed(int index) {
		return this.getCostComponent().get(index);
	}

	
	// Replaces only; adding a cost component goes through getCostComponent().add(...).
	public void setCostComponent_indexed(int index, CostComponent _costComponent) {
		this.getCostComponent().set(index, _costComponent);
	}

    
   
    

	
    // Throws IndexOutOfBoundsException outside 0..size-1, including on a fresh invoice where the
    // list is empty.
    public String getSettleVia_indexed(int index) {
		return this.getSettleVia().get(index);
	}

	
	// Replaces an existing route entry only and cannot extend the list.
	public void setSettleVia_indexed(int index, String _settleVia) {
		this.getSettleVia().set(index, _settleVia);
	}
	
    
    

	
    // Bounds are 0..size-1 on the lazily created list.
    public String getSettlementMechanism_indexed(int index) {
		return this.getSettlementMechanism().get(index);
	}

	
	public void setSettlementMechanism_indexed(int index, String _settlementMechanism) {
		// Replaces only. index == size throws rather than appending.
		this.getSettlementMechanism().set(index, _settlementMechanism);
	}
    
}
