package com.dortanex.transit._2008a.persistence;

import com.dortanex.transit._2008a.settlement.PaymentResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersistPaymentResponseRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PersistPaymentResponseRequest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="paymentResponse"/>
 *         <element name="paymentProcessor" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersistPaymentResponseRequest", propOrder = {
    "paymentResponse",
    "paymentProcessor"
})
public class PersistPaymentResponseRequest
    implements Serializable
{

    // Kept at 1 so instances written with Java serialization still read back. Changing it makes
    // earlier streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly, not through the setters.
    // required only marks the schema: a null value is left out when marshalling unless the
    // marshaller validates against a schema.
    @XmlElement(required = true)
    protected PaymentResponse paymentResponse;
    // Written as a plain string, and nothing here checks that it parses as a URI.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String paymentProcessor;

    /**
     * Gets the value of the paymentResponse property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentResponse }
     *     
     */
    public PaymentResponse getPaymentResponse() {
        return paymentResponse;
    }

    /**
     * Sets the value of the paymentResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentResponse }
     *     
     */
    public void setPaymentResponse(PaymentResponse value) {
        this.paymentResponse = value;
    }

    /**
     * Gets the value of the paymentProcessor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentProcessor() {
        return paymentProcessor;
    }

    /**
     * Sets the value of the paymentProcessor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentProcessor(String value) {
        this.paymentProcessor = value;
    }

}
