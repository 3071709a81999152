/*
 * Abstract JAXB base for assertions tested by equality or inequality, holding an
 * EqualityMatchOperator as the match attribute. It has the same shape as BoundaryAssertion, but
 * its operator type has only two values, so AtLeast or AtMost cannot be set on these subtypes.
 * XmlSeeAlso lists the concrete subclasses from this package and from the corporate, rental and
 * metadata packages, so JAXB can bind them.
 */
package com.dortanex.transit._2008a;

import com.dortanex.transit._2008a.corporate.CostCentreAssertion;
import com.dortanex.transit._2008a.corporate.EvaluatedByPersonWithMetaAssertion;
import com.dortanex.transit._2008a.corporate.EvaluatedBySpecificPersonAssertion;
import com.dortanex.transit._2008a.rental.CarClassProviderSpecificAssertion;
import com.dortanex.transit._2008a.rental.CarTransmissionAssertion;
import com.dortanex.transit._2012a.metadata.PredicateValueAssertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EqualityAssertion")
@XmlSeeAlso({
    ServiceProviderIndustryIdentifierAssertion.class,
    ServiceProviderIdentityAssertion.class,
    ServiceCommencementDayOfWeekAssertion.class,
    ServiceEndDayOfWeekAssertion.class,
    TravellerIdentityAssertion.class,
    ServiceTypeAssertion.class,
    PredicateValueAssertion.class,
    EvaluatedByPersonWithMetaAssertion.class,
    CostCentreAssertion.class,
    EvaluatedBySpecificPersonAssertion.class,
    CarClassProviderSpecificAssertion.class,
    CarTransmissionAssertion.class
})
public abstract class EqualityAssertion
    extends Assertion
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The attribute is optional and has no default, so match stays null when the XML omits it.
    @XmlAttribute
    protected EqualityMatchOperator match;

    /**
     * Gets the value of the match property.
     * 
     * @return
     *     possible object is
     *     {@link EqualityMatchOperator }
     *     
     */
    public EqualityMatchOperator getMatch() {
        return match;
    }

    /**
     * Sets the value of the match property.
     * 
     * @param value
     *     allowed object is
     *     {@link EqualityMatchOperator }
     *     
     */
    public void setMatch(EqualityMatchOperator value) {
        this.match = value;
    }

}
