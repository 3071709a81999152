package com.dortanex.transit._2008a;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceCommencementNoticePeriodAssertion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceCommencementNoticePeriodAssertion">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dortanex.com/transIT/2008A}BoundaryAssertion">
 *       &lt;sequence>
 *         &lt;element name="noticePeriod" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceCommencementNoticePeriodAssertion", propOrder = {
    "noticePeriod"
})
public class ServiceCommencementNoticePeriodAssertion
    extends BoundaryAssertion
    implements Serializable
{

    // Part of the serialized form. Changing it makes instances written with the old value fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // BigInteger is used because xs:nonNegativeInteger has no upper bound. The setter checks
    // neither sign nor null, so a negative or missing value is only rejected when the marshaller
    // validates against the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger noticePeriod;

    /**
     * Gets the value of the noticePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNoticePeriod() {
        return noticePeriod;
    }

    /**
     * Sets the value of the noticePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNoticePeriod(BigInteger value) {
        this.noticePeriod = value;
    }

}
