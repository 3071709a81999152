package com.dortanex.serviceprovider.directory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceProviderInformationRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ServiceProviderInformationRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uri" maxOccurs="unbounded" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceProviderInformationRequest", propOrder = {
    "uri"
})
public class ServiceProviderInformationRequest implements Serializable {

    // Fixed so that serialized instances stay readable after compatible field changes.
    private static final long serialVersionUID = 1L;
    // The schema asks for at least one uri. An empty list is still marshalled, as zero elements,
    // and each entry is a String with no URI syntax check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> uri;

    /**
     * Gets the value of the uri property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object.  This is why there is not a <CODE>set</CODE> method for the uri property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getUri().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     */
    public List<String> getUri() {
        // Created on first access, so this getter never returns null and callers add to the
        // returned list directly.
        if (uri == null) {
            uri = new ArrayList<>();
        }
        return this.uri;
    }

    // Indexes outside 0 to size minus one throw IndexOutOfBoundsException. The setter replaces an
    // existing entry and cannot append.
    public String getUri_indexed(int index) {
        return getUri().get(index);
    }

    public void setUri_indexed(int index, String value) {
        getUri().set(index, value);
    }

}
