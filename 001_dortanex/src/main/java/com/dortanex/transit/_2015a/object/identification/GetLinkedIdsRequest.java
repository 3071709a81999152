/*
 * Asks for the identifiers linked to one object: id is required and marshals first, and the
 * optional realm follows it.
 */
package com.dortanex.transit._2015a.object.identification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLinkedIdsRequest", propOrder = {
    "id",
    "realm"
})
public class GetLinkedIdsRequest
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected RealmObjectIdentifier id;
    // Optional: with no required flag, a null realm is simply omitted from the XML.
    protected String realm;

    public RealmObjectIdentifier getId() {
        return id;
    }

    public void setId(RealmObjectIdentifier value) {
        this.id = value;
    }

    public String getRealm() {
        return realm;
    }

    public void setRealm(String value) {
        this.realm = value;
    }
}
