/*
 * JAXB bean with no fields, sent as the notAuthorised fault detail. ObjectFactory creates it and
 * wraps it under its element name for marshalling.
 */
package com.dortanex.transit._2008a.modify.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotAuthorised complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotAuthorised")
public class NotAuthorised implements Serializable
{

    private final static long serialVersionUID = 1L;

}
