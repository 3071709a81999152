package com.dortanex.transit._2008a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Capacity", propOrder = {
    "contain"
})
public class Capacity
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // May hold any Entity subtype, for example an EntityGroup.
    protected Entity contain;
    // @XmlID makes id the identifier that IDREF properties elsewhere resolve against, so it must
    // be unique within one document. CollapsedStringAdapter trims and collapses whitespace on
    // unmarshal, so " a  b " reads as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Gets the value of the contain property.
     * 
     * @return
     *     possible object is
     *     {@link Entity }
     *     
     */
    public Entity getContain() {
        return contain;
    }

    /**
     * Sets the value of the contain property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entity }
     *     
     */
    public void setContain(Entity value) {
        this.contain = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
