/*
 * Declares the SOAP contract for classifying a cross-border request. Its one operation takes a
 * CrossBorderRequest and returns a CrossBorderResponse, or raises InsufficientInformation as a
 * declared fault. Clients get an implementation as a proxy from BorderClassificationService.
 */
package com.dortanex.border.classification.service.soap;

import com.dortanex.border.classification.CrossBorderRequest;
import com.dortanex.border.classification.CrossBorderResponse;
import com.dortanex.transit._2008a.location.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style, the request and response beans are the message body parts themselves and are
 * not wrapped in an operation element.
 */
@WebService(targetNamespace = "http://dortanex.com/border/classification/service", name = "BorderClassification")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // This unqualified ObjectFactory is the imported transit location factory. Listing all these
    // factories puts their types into the JAXB context used for the messages.
    ObjectFactory.class,
    com.dortanex.transit._2012a.metadata.ObjectFactory.class,
    com.dortanex.border.classification.ObjectFactory.class,
    com.dortanex.border.classification.service.ObjectFactory.class,
    com.dortanex.transit._2008a.contact.ObjectFactory.class,
    com.dortanex.transit._2008a.ObjectFactory.class,
    com.dortanex.transit._2015a.object.identification.ObjectFactory.class
})
public interface BorderClassification {

    // The result and parameter element names and namespace match the elements declared by the
    // classification ObjectFactory.
    @WebMethod
    @WebResult(name = "crossBorderResponse", targetNamespace = "http://dortanex.com/border/classification", partName = "crossBorderResponse")
    public CrossBorderResponse crossBorder(
        @WebParam(partName = "crossBorderRequest", name = "crossBorderRequest", targetNamespace = "http://dortanex.com/border/classification")
        CrossBorderRequest crossBorderRequest
    ) throws InsufficientInformation;
}
