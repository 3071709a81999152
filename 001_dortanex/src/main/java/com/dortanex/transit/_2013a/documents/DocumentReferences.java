/*
 * Empty serializable type bound by JAXB field access to the schema type DocumentReferences; it
 * declares no fields beyond its serial version.
 */
package com.dortanex.transit._2013a.documents;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferences")
public class DocumentReferences
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
