package com.dortanex.transit._2008a.corporate;

import com.dortanex.transit._2008a.EqualityAssertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EvaluatedBySpecificPersonAssertion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EvaluatedBySpecificPersonAssertion">
 *   &lt;complexContent>
 *     &lt;extension base="EqualityAssertion">
 *       &lt;sequence>
 *         &lt;element name="evaluator" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatedBySpecificPersonAssertion", propOrder = {
    "evaluator"
})
public class EvaluatedBySpecificPersonAssertion
    extends EqualityAssertion
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// The only element is optional (minOccurs 0), so a null evaluator is valid and marshals to no
	// element at all. The setter accepts any string, whether or not it is a URI.
	@XmlSchemaType(name = "anyURI")
    protected String evaluator;

    /**
     * Gets the value of the evaluator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvaluator() {
        return evaluator;
    }

    /**
     * Sets the value of the evaluator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvaluator(String value) {
        this.evaluator = value;
    }

}
