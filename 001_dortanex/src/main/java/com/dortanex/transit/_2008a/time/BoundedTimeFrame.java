package com.dortanex.transit._2008a.time;

import com.dortanex.transit._2008a.TimeFrame;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoundedTimeFrame complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoundedTimeFrame"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://dortanex.com/transIT/2008A}TimeFrame"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="commence" type="{http://dortanex.com/transIT/2008A/time}TimePoint" minOccurs="0"/&gt;
 *         &lt;element name="complete" type="{http://dortanex.com/transIT/2008A/time}TimePoint" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundedTimeFrame", propOrder = {
    "commence",
    "complete"
})
public class BoundedTimeFrame
    extends TimeFrame
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both ends are optional, and either may be null for an open-ended frame. Because the declared
    // type is the abstract TimePoint, the XML names the concrete subtype through xsi:type.
    protected TimePoint commence;
    protected TimePoint complete;

    /**
     * Gets the value of the commence property.
     * 
     * @return
     *     possible object is
     *     {@link TimePoint }
     *     
     */
    public TimePoint getCommence() {
        return commence;
    }

    /**
     * Sets the value of the commence property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePoint }
     *     
     */
    public void setCommence(TimePoint value) {
        // No check is made that commence falls before complete, here or in setComplete.
        this.commence = value;
    }

    /**
     * Gets the value of the complete property.
     * 
     * @return
     *     possible object is
     *     {@link TimePoint }
     *     
     */
    public TimePoint getComplete() {
        return complete;
    }

    /**
     * Sets the value of the complete property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePoint }
     *     
     */
    public void setComplete(TimePoint value) {
        // May be set without commence; callers must handle either end being null.
        this.complete = value;
    }

}
