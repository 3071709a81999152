package com.dortanex.transit._2008a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceCommencementDayOfWeekAssertion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceCommencementDayOfWeekAssertion">
 *   &lt;complexContent>
 *     &lt;extension base="EqualityAssertion">
 *       &lt;sequence>
 *         &lt;element name="serviceCommencementDayOfWeek" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCommencementDayOfWeekAssertion", propOrder = {
    "serviceCommencementDayOfWeek"
})
public class ServiceCommencementDayOfWeekAssertion
    extends EqualityAssertion
 implements Serializable      
{
	// This class extends EqualityAssertion with FIELD access. The single field name must match its
	// propOrder entry.
	private static final long serialVersionUID = 1L;
	// The day is mandatory only in the schema. It is stored as free text, so the setter accepts
	// null or any string, with no check that it names a weekday.
	@XmlElement(required = true)
    protected String serviceCommencementDayOfWeek;

    /**
     * Gets the value of the serviceCommencementDayOfWeek property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCommencementDayOfWeek() {
        return serviceCommencementDayOfWeek;
    }

    /**
     * Sets the value of the serviceCommencementDayOfWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCommencementDayOfWeek(String value) {
        this.serviceCommencementDayOfWeek = value;
    }

}
