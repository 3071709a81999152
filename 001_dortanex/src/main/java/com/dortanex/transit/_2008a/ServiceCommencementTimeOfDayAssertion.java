package com.dortanex.transit._2008a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ServiceCommencementTimeOfDayAssertion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceCommencementTimeOfDayAssertion">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dortanex.com/transIT/2008A}BoundaryAssertion">
 *       &lt;sequence>
 *         &lt;element name="serviceCommencementTime" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCommencementTimeOfDayAssertion", propOrder = {
    "serviceCommencementTime"
})
public class ServiceCommencementTimeOfDayAssertion
    extends BoundaryAssertion
    implements Serializable
{

    // Part of the serialized form. Changing it makes instances written with the old value fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // For xs:time only the time fields carry meaning, for example 09:30:00 with an optional
    // timezone offset. The setter accepts null and does not check which fields are set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar serviceCommencementTime;

    /**
     * Gets the value of the serviceCommencementTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getServiceCommencementTime() {
        // The returned calendar is mutable and is the stored instance, so changing it changes this
        // assertion.
        return serviceCommencementTime;
    }

    /**
     * Sets the value of the serviceCommencementTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setServiceCommencementTime(XMLGregorianCalendar value) {
        this.serviceCommencementTime = value;
    }

}
