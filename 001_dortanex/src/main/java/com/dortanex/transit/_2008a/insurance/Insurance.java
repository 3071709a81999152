package com.dortanex.transit._2008a.insurance;

import com.dortanex.transit._2008a.Service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Insurance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Insurance">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dortanex.com/transIT/2008A}Service">
 *       &lt;sequence>
 *         &lt;element name="classification" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Insurance", propOrder = {
    "classification"
})
public class Insurance extends Service
    implements Serializable
{

    // Kept fixed so that serialized forms stay compatible. Change it only when a field change
    // breaks that compatibility.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads this field directly, not the getter. The anyURI value is held
    // as an unparsed String. Null stands for the optional element being absent and is left out
    // when marshalling.
    @XmlSchemaType(name = "anyURI")
    protected String classification;

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification(String value) {
        this.classification = value;
    }

}
