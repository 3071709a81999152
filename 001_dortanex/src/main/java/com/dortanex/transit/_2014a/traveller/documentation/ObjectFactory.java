/*
 * Lets JAXB create traveller documentation and wrap an instance as the top-level
 * travellerDocumentation element. The wrapping overload attaches the shared qualified name, so a
 * marshaller can write the object as a document root.
 */
package com.dortanex.transit._2014a.traveller.documentation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TravellerDocumentation_QNAME = new QName("http://dortanex.com/transIT/2014A/traveller/documentation", "travellerDocumentation");

    public TravellerDocumentation createTravellerDocumentation() {
        return new TravellerDocumentation();
    }

    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2014A/traveller/documentation", name = "travellerDocumentation")
    public JAXBElement<TravellerDocumentation> createTravellerDocumentation(TravellerDocumentation value) {
        // A null scope makes JAXBElement treat the element as global rather than local to an
        // enclosing type.
        return new JAXBElement<>(_TravellerDocumentation_QNAME, TravellerDocumentation.class, null, value);
    }

}
