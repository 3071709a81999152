package com.dortanex.serviceprovider.directory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchServiceProviderByNameRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SearchServiceProviderByNameRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchServiceProviderByNameRequest", propOrder = {
    "searchText"
})
public class SearchServiceProviderByNameRequest implements Serializable {

    // Fixed so that serialized instances stay readable after compatible field changes. Change it
    // when the field layout changes incompatibly.
    private static final long serialVersionUID = 1L;
    // JAXB does not reject a missing element unless a schema is set on the unmarshaller, so
    // searchText can still be null after reading.
    @XmlElement(required = true)
    protected String searchText;

    /**
     * Gets the value of the searchText property.
     *
     * @return possible object is {@link String }
     * 
     */
    public String getSearchText() {
        return searchText;
    }

    /**
     * Sets the value of the searchText property.
     *
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setSearchText(String value) {
        this.searchText = value;
    }

}
