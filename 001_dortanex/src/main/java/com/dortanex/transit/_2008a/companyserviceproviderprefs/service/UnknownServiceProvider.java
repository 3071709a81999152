package com.dortanex.transit._2008a.companyserviceproviderprefs.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UnknownServiceProvider complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnknownServiceProvider">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnknownServiceProvider")
public class UnknownServiceProvider implements Serializable {

    /**
     * Carries no fields; only its element name distinguishes this fault. The fixed
     * serialVersionUID keeps the serialized form stable across rebuilds.
     */
    private final static long serialVersionUID = 1L;

}
