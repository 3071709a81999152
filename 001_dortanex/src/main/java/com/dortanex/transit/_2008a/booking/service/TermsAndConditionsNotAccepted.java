/*
 * Fault-detail bean for a booking refused over terms and conditions. It holds one string element
 * that names the terms to be accepted.
 */
package com.dortanex.transit._2008a.booking.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermsAndConditionsNotAccepted", propOrder = {

    "termsAndConditionsOfAcceptance"
})
public class TermsAndConditionsNotAccepted
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The schema marks this element required and types it as anyURI, yet the code holds it as a
    // plain String. The setter stores any value, including null, without checking it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String termsAndConditionsOfAcceptance;


    public String getTermsAndConditionsOfAcceptance() {
        return termsAndConditionsOfAcceptance;
    }


    public void setTermsAndConditionsOfAcceptance(String value) {
        this.termsAndConditionsOfAcceptance = value;
    }

}
