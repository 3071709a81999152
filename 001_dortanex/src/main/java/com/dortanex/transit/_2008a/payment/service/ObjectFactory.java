/*
 * Registry that JAXB uses to create UnknownInvoice instances and to map the global unknownInvoice
 * element in the payment service namespace to that type.
 */
package com.dortanex.transit._2008a.payment.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private static final QName _UnknownInvoice_QNAME = new QName("http://dortanex.com/transIT/2008A/payment/service", "unknownInvoice");


    public ObjectFactory()
    {

    }

    public UnknownInvoice createUnknownInvoice()
    {
        return new UnknownInvoice();
    }


    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/payment/service", name = "unknownInvoice")
    public JAXBElement<UnknownInvoice> createUnknownInvoice(UnknownInvoice value)
    {
        // A null scope marks the element as global rather than local to an enclosing type.
        return new JAXBElement<UnknownInvoice>(_UnknownInvoice_QNAME, UnknownInvoice.class, null, value);
    }

}
