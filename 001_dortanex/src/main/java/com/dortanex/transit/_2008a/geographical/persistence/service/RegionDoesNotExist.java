/*
 * Empty serializable JAXB type for the regionDoesNotExist element; with no fields, the element
 * itself is the whole message.
 */
package com.dortanex.transit._2008a.geographical.persistence.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionDoesNotExist")
public class RegionDoesNotExist implements Serializable {

    private static final long serialVersionUID = 1L;
}
