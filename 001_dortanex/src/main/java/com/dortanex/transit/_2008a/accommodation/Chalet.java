/*
 * Facility subtype with no fields of its own; it exists so XML typed as Chalet binds to a distinct
 * class.
 */
package com.dortanex.transit._2008a.accommodation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Chalet")
public class Chalet extends AccomodationFacility implements Serializable {
    private static final long serialVersionUID = 1L;

}
