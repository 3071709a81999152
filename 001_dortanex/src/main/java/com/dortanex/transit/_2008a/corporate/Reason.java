/*
 * JAXB-bound type Reason with field access and no properties, so its element holds no content of
 * its own.
 */
package com.dortanex.transit._2008a.corporate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Reason complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reason")
public class Reason
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
