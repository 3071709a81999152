/*
 * Holds the message strings reported for a failed persist, marshalled as one message element per
 * entry.
 */
package com.dortanex.transit._2008a.persistence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersistFailure",propOrder  = {
    "message"
})
public class PersistFailure
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<String> message;

    public PersistFailure() {
    }

    // The list is created on the first call and returned live, so messages are added through it;
    // no setter replaces the whole list.
    public List<String> getMessage() {
        if (this.message == null) {
            this.message = new ArrayList<String>();
        }
        return this.message;
    }

    // Both indexed accessors go through getMessage, so any index on an empty list throws
    // IndexOutOfBoundsException.
    public String getMessage_indexed(int index) {
        return this.getMessage().get(index);
    }

    public void setMessage_indexed(int index, String value) {
        this.getMessage().set(index, value);
    }

}
