package com.dortanex.transit._2011a.payment.processor;

import com.dortanex.transit._2008a.entities.EntityWithPersonalAttributes;
import com.dortanex.transit._2008a.payment.ReservedFundsReference;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReleaseFundsRequest complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReleaseFundsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="funds" type="ReservedFundsReference"/>
 *         &lt;element name="clientTransactionReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="initiator" type="EntityWithPersonalAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseFundsRequest", propOrder = {
    "funds",
    "clientTransactionReference",
    "initiator"
})
public class ReleaseFundsRequest
    implements Serializable
{

    // Java serialization also writes the ReservedFundsReference and EntityWithPersonalAttributes
    // fields. Both types must be Serializable for writeObject to succeed.
    private final static long serialVersionUID = 1L;
    // funds names an existing reservation by ReservedFundsReference. The schema requires it,
    // though setFunds accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected ReservedFundsReference funds;
    // The schema also requires clientTransactionReference. It is a plain string that nothing here
    // checks, so a null slips through until the XML is validated.
    @XmlElement(required = true)
    protected String clientTransactionReference;
    // initiator is optional (minOccurs 0), as it is in PaymentSource. Null is allowed, and the
    // element is then left out.
    protected EntityWithPersonalAttributes initiator;

    /**
     * Gets the value of the funds property.
     *
     * @return possible object is
     *     {@link ReservedFundsReference }
     *
     */
    public ReservedFundsReference getFunds() {
        return funds;
    }

    /**
     * Sets the value of the funds property.
     *
     * @param value allowed object is
     *     {@link ReservedFundsReference }
     *
     */
    public void setFunds(ReservedFundsReference value) {
        this.funds = value;
    }

    /**
     * Gets the value of the clientTransactionReference property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getClientTransactionReference() {
        return clientTransactionReference;
    }

    /**
     * Sets the value of the clientTransactionReference property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setClientTransactionReference(String value) {
        this.clientTransactionReference = value;
    }

    /**
     * Gets the value of the initiator property.
     *
     * @return possible object is
     *     {@link EntityWithPersonalAttributes }
     *
     */
    public EntityWithPersonalAttributes getInitiator() {
        return initiator;
    }

    /**
     * Sets the value of the initiator property.
     *
     * @param value allowed object is
     *     {@link EntityWithPersonalAttributes }
     *
     */
    public void setInitiator(EntityWithPersonalAttributes value) {
        this.initiator = value;
    }

}
