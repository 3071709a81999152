package com.dortanex.transit._2008a.geographical.manager.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.dortanex.transit._2008a.geographical.manager.service
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	private final static QName _AddRegionResponse_QNAME = new QName("http://dortanex.com/transIT/2008A/geographical/manager/service", "addRegionResponse");
	
	private final static QName _RegionAlreadyExists_QNAME = new QName("http://dortanex.com/transIT/2008A/geographical/manager/service", "regionAlreadyExists");
	
	private final static QName _AddRegionRequest_QNAME = new QName("http://dortanex.com/transIT/2008A/geographical/manager/service", "addRegionRequest");
	
	private final static QName _RegionHasLessThanThreePoints_QNAME = new QName("http://dortanex.com/transIT/2008A/geographical/manager/service", "regionHasLessThanThreePoints");
	
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.dortanex.transit._2008a.geographical.manager.service
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link AddRegionRequest }
	 * 
	 */
	public AddRegionRequest createAddRegionRequest()
	{
		// This builds only the bare object. Marshalling it directly fails for lack of a root
		// element, so wrap it with the JAXBElement overload below.
		return new AddRegionRequest();
	}

	/**
	 * Create an instance of {@link RegionHasLessThanThreePoints }
	 * 
	 */
	public RegionHasLessThanThreePoints createRegionHasLessThanThreePoints()
	{
		// This type has no fields, so its element is always empty. Its name alone reports that the
		// region had fewer than three points.
		return new RegionHasLessThanThreePoints();
	}

	/**
	 * Create an instance of {@link RegionAlreadyExists }
	 * 
	 */
	public RegionAlreadyExists createRegionAlreadyExists()
	{
		return new RegionAlreadyExists();
	}

	/**
	 * Create an instance of {@link AddRegionResponse }
	 * 
	 */
	public AddRegionResponse createAddRegionResponse()
	{
		return new AddRegionResponse();
	}

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddRegionResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddRegionResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/geographical/manager/service", name = "addRegionResponse")
    public JAXBElement<AddRegionResponse> createAddRegionResponse(AddRegionResponse value) {
        // A null scope marks the element as global, which lets it be used as a document root. The
        // QName passed here decides the element name written.
        return new JAXBElement<>(_AddRegionResponse_QNAME, AddRegionResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegionAlreadyExists }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RegionAlreadyExists }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/geographical/manager/service", name = "regionAlreadyExists")
    public JAXBElement<RegionAlreadyExists> createRegionAlreadyExists(RegionAlreadyExists value) {
        return new JAXBElement<>(_RegionAlreadyExists_QNAME, RegionAlreadyExists.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddRegionRequest }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AddRegionRequest }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/geographical/manager/service", name = "addRegionRequest")
    public JAXBElement<AddRegionRequest> createAddRegionRequest(AddRegionRequest value) {
        return new JAXBElement<>(_AddRegionRequest_QNAME, AddRegionRequest.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RegionHasLessThanThreePoints }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RegionHasLessThanThreePoints }{@code >}
     */
    @XmlElementDecl(namespace = "http://dortanex.com/transIT/2008A/geographical/manager/service", name = "regionHasLessThanThreePoints")
    public JAXBElement<RegionHasLessThanThreePoints> createRegionHasLessThanThreePoints(RegionHasLessThanThreePoints value) {
        return new JAXBElement<>(_RegionHasLessThanThreePoints_QNAME, RegionHasLessThanThreePoints.class, null, value);
    }
    
}
