/*
 * Abstract JAXB base for assertions whose comparison is chosen by a BoundaryMatchOperator, stored
 * as the match attribute of the element. XmlSeeAlso names the concrete subtypes from this package
 * and from the flight, payment and rental packages, so a JAXB context built from this type can
 * also bind them.
 */
package com.dortanex.transit._2008a;

import com.dortanex.transit._2008a.flight.SeatClassAssertion;
import com.dortanex.transit._2008a.payment.CostAssertion;
import com.dortanex.transit._2008a.payment.DailyRateAssertion;
import com.dortanex.transit._2008a.payment.MissedSavingsAssertion;
import com.dortanex.transit._2008a.rental.CarClassAssertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundaryAssertion")
@XmlSeeAlso({
    NumberOfTravellersOnSameServiceAssertion.class,
    ServiceCommencementTimeOfDayAssertion.class,
    ServiceCommencementNoticePeriodAssertion.class,
    MissedSavingsAssertion.class,
    CostAssertion.class,
    DailyRateAssertion.class,
    SeatClassAssertion.class,
    CarClassAssertion.class
})
public abstract class BoundaryAssertion
    extends Assertion
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The attribute is optional and has no default, so match is null after unmarshalling an
    // element without it, and any caller reading getMatch must handle that case.
    @XmlAttribute
    protected BoundaryMatchOperator match;

    /**
     * Gets the value of the match property.
     * 
     * @return
     *     possible object is
     *     {@link BoundaryMatchOperator }
     *     
     */
    public BoundaryMatchOperator getMatch() {
        return match;
    }

    /**
     * Sets the value of the match property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoundaryMatchOperator }
     *     
     */
    public void setMatch(BoundaryMatchOperator value) {
        this.match = value;
    }

}
