package com.dortanex.transit._2008a.corporate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CostCategory complex type.
 * (Target of the category / categorisation IDREFs of CostCategorization and CompanyCostAllocation.)
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCategory")
public class CostCategory
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * IDREFs resolve against this id, so it must be unique within a document, and a null id cannot
     * be referenced. The adapter trims and collapses whitespace when reading, e.g. " travel  2 "
     * becomes "travel 2".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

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
