/*
 * Empty JAXB type with field access and no properties, so it marshals to an element with no
 * content.
 */
package com.dortanex.transit._2011a.triprequirements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Response to a request to delete trip requirements.
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveTripRequirementsResponse")
public class RemoveTripRequirementsResponse
        implements Serializable {

    /**
     * A fixed value keeps serialized instances compatible across rebuilds of this class.
     */
    final static private long serialVersionUID = 1L;
}
