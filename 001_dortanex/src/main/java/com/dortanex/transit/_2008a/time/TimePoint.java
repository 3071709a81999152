package com.dortanex.transit._2008a.time;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimePoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimePoint"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="windowBefore" type="{http://www.w3.org/2001/XMLSchema}duration" /&gt;
 *       &lt;attribute name="windowAfter" type="{http://www.w3.org/2001/XMLSchema}duration" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePoint")
@XmlSeeAlso({
    // Lists the concrete subtypes so a context built from TimePoint alone also knows them. Without
    // this, an xsi:type naming a subtype could not be bound, because TimePoint itself cannot be
    // instantiated. Add every new subtype here.
    AfterServiceCompletion.class,
    BeforeServiceCommencement.class,
    DatePoint.class,
    DateTimePoint.class
})
public abstract class TimePoint
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional tolerance attributes around the point; null means none was given. No sign or range
    // check is made.
    @XmlAttribute
    protected javax.xml.datatype.Duration windowBefore;
    @XmlAttribute
    protected javax.xml.datatype.Duration windowAfter;

    /**
     * Gets the value of the windowBefore property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.Duration }
     *     
     */
    public javax.xml.datatype.Duration getWindowBefore() {
        return windowBefore;
    }

    /**
     * Sets the value of the windowBefore property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.Duration }
     *     
     */
    public void setWindowBefore(javax.xml.datatype.Duration value) {
        this.windowBefore = value;
    }

    /**
     * Gets the value of the windowAfter property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.Duration }
     *     
     */
    public javax.xml.datatype.Duration getWindowAfter() {
        return windowAfter;
    }

    /**
     * Sets the value of the windowAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.Duration }
     *     
     */
    public void setWindowAfter(javax.xml.datatype.Duration value) {
        this.windowAfter = value;
    }

}
