package com.dortanex.transit._2011a.payment.processor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvalidPaymentMechanism complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InvalidPaymentMechanism">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="problem" type="PaymentMechanismProblem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidPaymentMechanism", propOrder = {
    "problem"
})
public class InvalidPaymentMechanism
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // problem stays null until first read through getProblem. It may hold plain
    // PaymentMechanismProblem entries as well as InstitutionalRefusal or InvalidCardAttribute.
    protected List<PaymentMechanismProblem> problem;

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
     * @return
     *     The value of the problem property.
     */
    public List<PaymentMechanismProblem> getProblem() {
        // Because the list is created lazily, getProblem never returns null. An empty list is
        // written as an element with no problem children.
        if (problem == null) {
            problem = new ArrayList<PaymentMechanismProblem>();
        }
        return this.problem;
    }

    /**
     * Gets the value of the problem property by index.
     *
     *
     * @param index
     *     Index of the item to return.
     * @return
     *     The value of the problem property at the given index.
     */
    public PaymentMechanismProblem getProblem_indexed(int index) {
        // The index must be in 0..size-1, otherwise this throws IndexOutOfBoundsException. On a
        // fresh object every index fails.
        return getProblem().get(index);
    }

    /**
     * Sets the value of the problem property at a given index.
     *
     * @param index
     *     Index of the item to set.
     * @param value
     *     Assigned value.
     */
    public void setProblem_indexed(int index, PaymentMechanismProblem value) {
        // This only replaces an existing entry and cannot append. To add an entry, call
        // getProblem().add.
        getProblem().set(index, value);
    }

}
