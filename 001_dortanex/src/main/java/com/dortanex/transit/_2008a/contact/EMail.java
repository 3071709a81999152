/*
 * CommunicationChannel subtype bound to the XML type EMail. It declares no fields, so any content
 * comes only from its superclass.
 */
package com.dortanex.transit._2008a.contact;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EMail complex type.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EMail")
public class EMail
    extends CommunicationChannel
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
