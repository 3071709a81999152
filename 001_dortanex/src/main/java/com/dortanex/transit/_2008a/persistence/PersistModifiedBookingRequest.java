/*
 * Carries one ModificationResult as the content of a persistModifiedBookingRequest element, bound
 * by JAXB through its field and Serializable with a fixed serialVersionUID of 1.
 */
package com.dortanex.transit._2008a.persistence;

import com.dortanex.transit._2008a.modify.ModificationResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersistModifiedBookingRequest",propOrder  = {
    "modificationResult"
})
public class PersistModifiedBookingRequest
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This starts null and should be set before marshalling, since a null value is simply left out
    // of the output despite required=true.
    @XmlElement(required = true)
    protected ModificationResult modificationResult;

    public PersistModifiedBookingRequest() {
    }

    public ModificationResult getModificationResult() {
        return modificationResult;
    }

    public void setModificationResult(ModificationResult value) {
        this.modificationResult = value;
    }

}
