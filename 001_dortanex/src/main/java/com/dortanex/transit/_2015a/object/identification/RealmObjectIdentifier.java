package com.dortanex.transit._2015a.object.identification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RealmObjectIdentifier complex type.
 * 
 * <p>Identifies an object of a given type within a given realm.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealmObjectIdentifier", propOrder = {
    "realm",
    "type",
    "id"
})
public class RealmObjectIdentifier
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // All three elements are required and are written in propOrder: realm, then type, then id. No
    // setter checks for null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String realm;
    // Like realm, typed as anyURI in the schema; id below is a plain string.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String type;
    // Identifies the object only together with realm and type, so two objects may share an id
    // across realms or types.
    @XmlElement(required = true)
    protected String id;

    /**
     * Gets the value of the realm property.
     *
     * @return possible object is {@link String }
     */
    public String getRealm() {
        return realm;
    }

    /**
     * Sets the value of the realm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRealm(String value) {
        this.realm = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
