package com.dortanex.transit._2015a.object.identification.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Error that occurs when the types of object are different
 *      
 * 
 * <p>Java class for IncompatibleObjectTypes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncompatibleObjectTypes")
public class IncompatibleObjectTypes
    implements Serializable
{

    /**
     * No fields are declared, so this fault detail marshals as an empty element and only its name
     * tells it apart.
     */
    private final static long serialVersionUID = 1L;

}
