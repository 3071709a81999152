/*
 * Acknowledges an identifier association; it has no content, so its presence in the reply is the
 * only signal it gives.
 */
package com.dortanex.transit._2015a.object.identification;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssociateIdentifiersResponse")
public class AssociateIdentifiersResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;

}
