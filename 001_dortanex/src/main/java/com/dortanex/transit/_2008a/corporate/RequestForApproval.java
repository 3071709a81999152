package com.dortanex.transit._2008a.corporate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestForApproval complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestForApproval">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://dortanex.com/transIT/2008A/corporate}ApprovalAction">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForApproval")
public class RequestForApproval
    extends ApprovalAction implements Serializable
{

	/**
	 * Declares no fields, so instances carry exactly the ApprovalAction content. Only the XML type
	 * name RequestForApproval tells them apart.
	 */
	private static final long serialVersionUID = 1L;

}
