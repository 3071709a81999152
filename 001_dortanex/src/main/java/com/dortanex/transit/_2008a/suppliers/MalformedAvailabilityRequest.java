/*
 * Holds no fields, so only its presence counts; ObjectFactory binds it to the
 * malformedAvailabilityRequest element for marshalling.
 */
package com.dortanex.transit._2008a.suppliers;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MalformedAvailabilityRequest")
public class MalformedAvailabilityRequest
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
