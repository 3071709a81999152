package com.dortanex.location.directory;

import com.dortanex.transit._2008a.ServiceProvider;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for SearchLocationByNameRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SearchLocationByNameRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceType" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/>
 *         &lt;element name="serviceProvider" type="{http://dortanex.com/09/01}ServiceProvider" minOccurs="0"/>
 *         &lt;element name="maxResultCount" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchLocationByNameRequest", propOrder = {
    "searchText",
    "serviceType",
    "serviceProvider",
    "maxResultCount"
})
public class SearchLocationByNameRequest
    implements Serializable
{

    // This stays at 1, so Java-serialized instances remain readable only while the field layout
    // stays compatible.
    private final static long serialVersionUID = 1L;
    // propOrder, not declaration order, fixes the XML sequence. "required" is stated only in the
    // schema; the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected String searchText;
    // This field is optional. While it is null, no serviceType element is written.
    protected QName serviceType;
    // This field is optional. While it is null, no serviceProvider element is written.
    protected ServiceProvider serviceProvider;
    // positiveInteger means 1 or more, but the setter does no bounds check. A value of 0 or below
    // is rejected only if schema validation is turned on.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxResultCount;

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
     * @param value allowed object is {@link String }
     *
     */
    public void setSearchText(String value) {
        this.searchText = value;
    }

    /**
     * Gets the value of the serviceType property.
     *
     * @return possible object is {@link QName }
     *
     */
    public QName getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     *
     * @param value allowed object is {@link QName }
     *
     */
    public void setServiceType(QName value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the serviceProvider property.
     *
     * @return possible object is {@link ServiceProvider }
     *
     */
    public ServiceProvider getServiceProvider() {
        return serviceProvider;
    }

    /**
     * Sets the value of the serviceProvider property.
     *
     * @param value allowed object is {@link ServiceProvider }
     *
     */
    public void setServiceProvider(ServiceProvider value) {
        this.serviceProvider = value;
    }

    /**
     * Gets the value of the maxResultCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getMaxResultCount() {
        return maxResultCount;
    }

    /**
     * Sets the value of the maxResultCount property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setMaxResultCount(BigInteger value) {
        this.maxResultCount = value;
    }

}
