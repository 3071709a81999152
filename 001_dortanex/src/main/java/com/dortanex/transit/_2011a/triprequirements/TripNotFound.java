/*
 * Empty serializable JAXB payload for the TripNotFound XML type; it has no fields, so only its
 * presence carries meaning.
 */
package com.dortanex.transit._2011a.triprequirements;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TripNotFound")
public class TripNotFound implements Serializable {

	private static final long serialVersionUID = 1L;

}
