package com.dortanex.transit._2008a.time;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DateTimePoint complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimePoint", propOrder = {
    "dateTime"
})
public class DateTimePoint
    extends TimePoint
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marshalled in xs:dateTime lexical form. The getter returns the stored XMLGregorianCalendar
    // itself, which is mutable, so a caller's changes alter this point.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTime(XMLGregorianCalendar value) {
        // Passing null clears the value, and the element is then left out on marshalling.
        this.dateTime = value;
    }

}
