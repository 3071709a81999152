package com.dortanex.transit._2008a.payment;

import com.dortanex.transit._2008a.BaseService;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyProvisioning complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CurrencyProvisioning">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dortanex.com/transIT/2008A}BaseService">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://dortanex.com/transIT/2008A/payment}Cost"/>
 *         &lt;element name="how" type="{http://dortanex.com/transIT/2008A/payment}PaymentMechanism"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrencyProvisioning", propOrder = {
    "amount",
    "how"
})
public class CurrencyProvisioning
    extends BaseService
    implements Serializable
{

    // amount is a full Cost, so it carries its own currency and may be split into components. how
    // names the payment mechanism used to provide it.
    private static final long serialVersionUID = 1L;
    protected Cost amount;
    // how accepts any PaymentMechanism subtype, such as Cash or Account. The subtype is written
    // under its own type name so it reads back as the same class. Either field left null is
    // omitted.
    protected PaymentMechanism how;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link Cost }
     *     
     */
    public Cost getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cost }
     *     
     */
    public void setAmount(Cost value) {
        this.amount = value;
    }

    /**
     * Gets the value of the how property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentMechanism }
     *     
     */
    public PaymentMechanism getHow() {
        return how;
    }

    /**
     * Sets the value of the how property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentMechanism }
     *     
     */
    public void setHow(PaymentMechanism value) {
        this.how = value;
    }

}
