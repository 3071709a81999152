/*
 * Wraps a single CancellationResult for the persistCancellationRequest element. FIELD access means
 * JAXB binds the field itself, so the XML child is named cancelResult after it.
 */
package com.dortanex.transit._2008a.persistence;

import com.dortanex.transit._2008a.cancellation.CancellationResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersistCancellationRequest",propOrder  = {
    "cancelResult"
})
public class PersistCancellationRequest
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This is mandatory in the schema but not checked by this class. The setter accepts null, and
    // marshalling then leaves the child out.
    @XmlElement(required = true)
    protected CancellationResult cancelResult;

    public PersistCancellationRequest() {
    }

    public CancellationResult getCancelResult() {
        return cancelResult;
    }

    public void setCancelResult(CancellationResult value) {
        this.cancelResult = value;
    }

}
