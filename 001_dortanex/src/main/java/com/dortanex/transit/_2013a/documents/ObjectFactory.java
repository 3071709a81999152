/*
 * Lets JAXB create document reference objects and wrap them as top-level elements. The no-argument
 * methods build bare instances. The overloads that take a value wrap it in a JAXBElement with the
 * matching qualified name, which a marshaller needs in order to write the object as a root
 * element.
 */
package com.dortanex.transit._2013a.documents;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DocumentReference_QNAME = new QName("http://dortanex.com/transIT/2013A/documents", "documentReference");
    private final static QName _DocumentReferences_QNAME = new QName("http://dortanex.com/transIT/2013A/documents", "documentReferences");

    public DocumentReference createDocumentReference() {
        return new DocumentReference();
    }

    public DocumentReferences createDocumentReferences() {
        return new DocumentReferences();
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2013A/documents", name = "documentReference")
    public JAXBElement<DocumentReference> createDocumentReference(DocumentReference value) {
        return new JAXBElement<>(_DocumentReference_QNAME, DocumentReference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2013A/documents", name = "documentReferences")
    public JAXBElement<DocumentReferences> createDocumentReferences(DocumentReferences value) {
        return new JAXBElement<>(_DocumentReferences_QNAME, DocumentReferences.class, null, value);
    }

}
