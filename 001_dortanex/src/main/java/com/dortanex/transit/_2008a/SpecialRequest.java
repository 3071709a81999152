/*
 * JAXB-bound type SpecialRequest with field access and no properties, so its XML element carries
 * no content of its own.
 */
package com.dortanex.transit._2008a;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecialRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialRequest")
public class SpecialRequest
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
