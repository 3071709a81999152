/*
 * Serializable fault detail bean with no fields. Because it uses field access, it marshals as an
 * empty element that carries nothing beyond its element name.
 */
package com.dortanex.transit._2008a.payment.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnknownInvoice")
public class UnknownInvoice
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    public UnknownInvoice()
    {

    }

}
