package com.dortanex.border.classification.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.dortanex.border.classification.service package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _InsufficientInformation_QNAME = new QName("http://dortanex.com/border/classification/service", "insufficientInformation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.dortanex.border.classification.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InsufficientInformation }
     * 
     */
    public InsufficientInformation createInsufficientInformation() {
        return new InsufficientInformation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InsufficientInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dortanex.com/border/classification/service", name = "insufficientInformation")
    public JAXBElement<InsufficientInformation> createInsufficientInformation(InsufficientInformation value) {
        // The payload type has no @XmlRootElement, so marshalling it on its own needs this
        // wrapper. A null scope makes the element global.
        return new JAXBElement<InsufficientInformation>(_InsufficientInformation_QNAME, InsufficientInformation.class, null, value);
    }

}
