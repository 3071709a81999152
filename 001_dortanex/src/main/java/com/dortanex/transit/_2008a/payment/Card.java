package com.dortanex.transit._2008a.payment;

import com.dortanex.transit._2008a.time.BoundedTimeFrame;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment card
 * 
 * <p>Java class for Card complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Card">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dortanex.com/transIT/2008A/payment}PaymentMechanism">
 *       &lt;sequence>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validityPeriod" type="{http://dortanex.com/transIT/2008A/time}BoundedTimeFrame" minOccurs="0"/>
 *         &lt;element name="seriesCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Card", propOrder = {
    "number",
    "validityPeriod",
    "seriesCode"
})
@XmlSeeAlso({
    // Lists VirtualCard so a JAXB context built from Card can resolve xsi:type="VirtualCard".
    // Dropping it breaks reading and writing that subtype.
    VirtualCard.class
})
public class Card
    extends PaymentMechanism
    implements Serializable
{

    // Fixed at 1L. Changing it makes Card instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    // All three fields are optional in the schema, so each may be null after unmarshalling. JAXB
    // reads and writes these fields directly and never calls the setters. The number is kept as a
    // String, so leading zeros survive.
    protected String number;
    protected BoundedTimeFrame validityPeriod;
    protected String seriesCode;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the validityPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BoundedTimeFrame }
     *     
     */
    public BoundedTimeFrame getValidityPeriod() {
        return validityPeriod;
    }

    /**
     * Sets the value of the validityPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoundedTimeFrame }
     *     
     */
    public void setValidityPeriod(BoundedTimeFrame value) {
        this.validityPeriod = value;
    }

    /**
     * Gets the value of the seriesCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriesCode() {
        return seriesCode;
    }

    /**
     * Sets the value of the seriesCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriesCode(String value) {
        this.seriesCode = value;
    }

}
