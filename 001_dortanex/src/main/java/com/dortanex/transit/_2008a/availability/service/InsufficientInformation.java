/*
 * Maps an empty schema type with no fields, so when marshalled through the ObjectFactory wrapper
 * it carries only an element name.
 */
package com.dortanex.transit._2008a.availability.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsufficientInformation complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsufficientInformation")
public class InsufficientInformation implements Serializable {

    /**
     * Declared explicitly so Java serialization need not compute one from the class shape.
     */
    private final static long serialVersionUID = 1L;
}
