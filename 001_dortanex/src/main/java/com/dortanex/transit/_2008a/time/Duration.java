package com.dortanex.transit._2008a.time;

import com.dortanex.transit._2008a.TimeFrame;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Duration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Duration"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://dortanex.com/transIT/2008A}TimeFrame"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="duration" type="{http://www.w3.org/2001/XMLSchema}duration" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="lengthen" type="{http://www.w3.org/2001/XMLSchema}duration" /&gt;
 *       &lt;attribute name="shorten" type="{http://www.w3.org/2001/XMLSchema}duration" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Duration", propOrder = {
    "duration"
})
public class Duration
    extends TimeFrame
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Fully qualified because this class is itself named Duration; importing
    // javax.xml.datatype.Duration would clash with it.
    protected javax.xml.datatype.Duration duration;
    // lengthen and shorten are XML attributes, while duration is a child element. Any of the three
    // may be null. Nothing in this class applies them to duration or checks their sign.
    @XmlAttribute
    protected javax.xml.datatype.Duration lengthen;
    @XmlAttribute
    protected javax.xml.datatype.Duration shorten;

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.Duration }
     *     
     */
    public javax.xml.datatype.Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.Duration }
     *     
     */
    public void setDuration(javax.xml.datatype.Duration value) {
        // Callers holding both types must qualify one of them, since this setter takes the library
        // Duration and not this class.
        this.duration = value;
    }

    /**
     * Gets the value of the lengthen property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.Duration }
     *     
     */
    public javax.xml.datatype.Duration getLengthen() {
        return lengthen;
    }

    /**
     * Sets the value of the lengthen property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.Duration }
     *     
     */
    public void setLengthen(javax.xml.datatype.Duration value) {
        this.lengthen = value;
    }

    /**
     * Gets the value of the shorten property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.Duration }
     *     
     */
    public javax.xml.datatype.Duration getShorten() {
        return shorten;
    }

    /**
     * Sets the value of the shorten property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.Duration }
     *     
     */
    public void setShorten(javax.xml.datatype.Duration value) {
        this.shorten = value;
    }

}
