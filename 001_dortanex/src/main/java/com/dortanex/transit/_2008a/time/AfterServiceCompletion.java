package com.dortanex.transit._2008a.time;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AfterServiceCompletion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AfterServiceCompletion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://dortanex.com/transIT/2008A/time}TimePoint"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="service" type="{http://www.w3.org/2001/XMLSchema}IDREF"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfterServiceCompletion", propOrder = {
    "service"
})
public class AfterServiceCompletion
    extends TimePoint
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written as the ID of another object, not as nested content. That object needs an @XmlID
    // value in the same document. On unmarshal, an ID that matches no element leaves this null.
    @XmlElement(required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object service;

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setService(Object value) {
        // Any object is accepted. required = true is not checked at runtime, so null can still be
        // set.
        this.service = value;
    }

}
