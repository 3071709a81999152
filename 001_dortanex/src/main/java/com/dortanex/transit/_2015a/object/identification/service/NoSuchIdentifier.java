package com.dortanex.transit._2015a.object.identification.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Error that occurs when a non existant id is provided
 *      
 * 
 * <p>Java class for NoSuchIdentifier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoSuchIdentifier")
public class NoSuchIdentifier
    implements Serializable
{

    /**
     * The detail carries no data, so it cannot say which supplied id was not found.
     */
    private final static long serialVersionUID = 1L;

}
