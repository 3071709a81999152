package com.dortanex.transit._2011a.payment.processor;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstitutionalRefusal complex type.
 *
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="InstitutionalRefusal">
 *   &lt;complexContent>
 *     &lt;extension base="PaymentMechanismProblem">
 *       &lt;sequence>
 *         &lt;element name="institutionName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstitutionalRefusal", propOrder = {
    "institutionName"
})
public class InstitutionalRefusal
    extends PaymentMechanismProblem
    implements Serializable
{

    // This class adds institutionName after the fields of PaymentMechanismProblem. Under schema
    // extension, the base type's elements always come first on the wire.
    private final static long serialVersionUID = 1L;
    // The schema requires institutionName, but setInstitutionName accepts null and nothing here
    // checks it. Callers must fill it before marshalling.
    @XmlElement(required = true)
    protected String institutionName;

    /**
     * Gets the value of the institutionName property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getInstitutionName() {
        return institutionName;
    }

    /**
     * Sets the value of the institutionName property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setInstitutionName(String value) {
        this.institutionName = value;
    }

}
