package com.dortanex.transit._2011a.triprequirements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This element is returned if the user attempts to insert duplicate trip requirements
 * 
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateTripRequirements")
public class DuplicateTripRequirements
        implements Serializable {

    /**
     * This has no fields, so the element carries no content. serialVersionUID stays 1 so existing
     * serialized instances still load.
     */
    final static private long serialVersionUID = 1L;
}
