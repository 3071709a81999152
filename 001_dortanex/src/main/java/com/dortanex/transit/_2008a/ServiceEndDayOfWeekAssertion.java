package com.dortanex.transit._2008a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceEndDayOfWeekAssertion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceEndDayOfWeekAssertion">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dortanex.com/transIT/2008A}EqualityAssertion">
 *       &lt;sequence>
 *         &lt;element name="serviceEndDayOfWeek" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceEndDayOfWeekAssertion", propOrder = {
    "serviceEndDayOfWeek"
})
public class ServiceEndDayOfWeekAssertion
    extends EqualityAssertion
    implements Serializable
{

    // Part of the serialized form. Changing it breaks reading instances serialized with the old
    // value.
    private final static long serialVersionUID = 1L;
    // Any string is accepted. Neither the setter nor the xs:string element type limits it to day
    // names or to one spelling, and null is not rejected.
    @XmlElement(required = true)
    protected String serviceEndDayOfWeek;

    /**
     * Gets the value of the serviceEndDayOfWeek property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceEndDayOfWeek() {
        return serviceEndDayOfWeek;
    }

    /**
     * Sets the value of the serviceEndDayOfWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceEndDayOfWeek(String value) {
        this.serviceEndDayOfWeek = value;
    }

}
