/*
 * Concrete, field-less JAXB subtype of the abstract CancellationResult, carrying only the
 * inherited whatToCancel and supplierReference; the base's @XmlSeeAlso registers it for binding.
 */
package com.dortanex.transit._2008a.purchase.control;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancellationConfirmation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationConfirmation")
public class CancellationConfirmation
    extends CancellationResult
    implements Serializable
{

    /**
     * A fixed value means Java serialization does not compute a version from the class shape.
     */
    private final static long serialVersionUID = 1L;

}
