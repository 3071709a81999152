package com.dortanex.transit._2011a.payment.processor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatePaymentMechanismResponse", propOrder = {
    "valid",
    "validationDateTime",
    "problem"
})
public class ValidatePaymentMechanismResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is a primitive with no required flag, so an absent element reads as false. A missing
    // element is then indistinguishable from an invalid mechanism.
    protected boolean valid;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validationDateTime;
    // Each list entry is marshalled as its own problem element. An empty or null list produces no
    // elements.
    protected List<PaymentMechanismProblem> problem;

    /**
     * Gets the value of the valid property.
     * <p>
     * Flag indicating if the payment mechanism is valid or not.
     * 
     * @return The value of the validation result for a payment mechanism
     * 
     */
    public boolean isValid() {
        return valid;
    }

    /**
     * Sets the value of the valid property.
     * <p>
     * Flag indicating if the payment mechanism is valid or not.
     * 
     * @param value
     *     Flag indicating if the payment mechanism is valid or not.
     *     
     */
    public void setValid(boolean value) {
        this.valid = value;
    }

    /**
     * Gets the value of the validationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidationDateTime() {
        return validationDateTime;
    }

    /**
     * Sets the value of the validationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidationDateTime(XMLGregorianCalendar value) {
        this.validationDateTime = value;
    }

    /**
     * Gets the value of the problem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the problem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProblem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentMechanismProblem }
     * 
     * 
     */
    public List<PaymentMechanismProblem> getProblem() {
        // After unmarshalling a response with no problem elements the field is still null.
        // Creating the list here lets callers add entries without a null check.
        if (problem == null) {
            problem = new ArrayList<PaymentMechanismProblem>();
        }
        return this.problem;
    }



    /**
     * Gets the problem at the specified index.
    *
    */
    public PaymentMechanismProblem getProblem_indexed( int i)
    {
        // This throws IndexOutOfBoundsException unless 0 <= i < size. With no problems, every
        // index fails.
        return getProblem().get(i);
    }

    /**
     * Sets the problem at the specified index.
    *
    */
    public void setProblem_indexed(int i, PaymentMechanismProblem problem )
    {
        // This only replaces an existing entry and cannot append, so use getProblem().add to grow
        // the list.
        getProblem().set(i, problem);
    }


}
