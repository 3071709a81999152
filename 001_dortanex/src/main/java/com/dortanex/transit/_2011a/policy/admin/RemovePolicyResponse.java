/*
 * An empty bean, so the removePolicyResponse element has no content. A reply made of this element
 * alone signals that the call completed.
 */
package com.dortanex.transit._2011a.policy.admin;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovePolicyResponse")
public class RemovePolicyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
