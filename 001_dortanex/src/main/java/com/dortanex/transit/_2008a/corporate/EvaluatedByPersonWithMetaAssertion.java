package com.dortanex.transit._2008a.corporate;

import com.dortanex.transit._2008a.EqualityAssertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EvaluatedByPersonWithMetaAssertion complex type.
 * 
 * <p>An {@link EqualityAssertion} on the person who evaluates (e.g. approves) a request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluatedByPersonWithMetaAssertion")
public class EvaluatedByPersonWithMetaAssertion
    extends EqualityAssertion
    implements Serializable
{

	/**
	 * Adds no fields to EqualityAssertion. On unmarshalling, only its XML type name selects this
	 * class over a plain equality assertion.
	 */
	private static final long serialVersionUID = 1L;

}
