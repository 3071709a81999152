package com.dortanex.transit._2015a.object.identification.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Error that occurs when only one id is provided
 *      
 * 
 * <p>Java class for InsufficientNumberOfIdentifiers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsufficientNumberOfIdentifiers")
public class InsufficientNumberOfIdentifiers
    implements Serializable
{

    /**
     * Empty like its siblings; keep the serial version at 1 while older serialized copies must
     * still read back.
     */
    private final static long serialVersionUID = 1L;

}
