/*
 * Binds a time point as element text holding a URI-typed string, with an optional Duration offset
 * written as an attribute.
 */
package com.dortanex.transit._2010a.events_timeframes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventAnchoredTimePoint", propOrder = {
    "value"
})
public class EventAnchoredTimePoint
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // @XmlValue makes the string the element's text content; anyURI sets only the schema type, and
    // no URI syntax check happens here.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    // Written as an attribute of the element; a null offset leaves the attribute out when
    // marshalling.
    @XmlAttribute
    protected Duration offset;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Duration getOffset() {
        return offset;
    }

    public void setOffset(Duration value) {
        this.offset = value;
    }

}
