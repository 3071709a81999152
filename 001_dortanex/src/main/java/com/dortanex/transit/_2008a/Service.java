package com.dortanex.transit._2008a;

import com.dortanex.transit._2008a.insurance.Insurance;
import com.dortanex.transit._2012a.metadata.EmbeddedAtomicStatement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Service complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Service">
 *   &lt;complexContent>
 *     &lt;extension base="Payable">
 *       &lt;sequence>
 *         &lt;element name="note" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceProviderConfirmationNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeFrame" type="TimeFrame" minOccurs="0"/>
 *         &lt;element name="participant" type="Entity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="serviceProvider" type="ServiceProvider" minOccurs="0"/>
 *         &lt;element name="outsourcedServiceProvider" type="ServiceProvider" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="serviceAvailable" type="Service" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="serviceArrangement" type="Service" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="participantConfirmation" type="ParticipantConfirmation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="specialRequest" type="SpecialRequest" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="rating" type="Rating" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="meta" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="uri" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service", propOrder = {
    "note",
    "name",
    "description",
    "serviceProviderConfirmationNumber",
    "timeFrame",
    "participant",
    "serviceProvider",
    "outsourcedServiceProvider",
    "serviceAvailable",
    "serviceArrangement",
    "participantConfirmation",
    "specialRequest",
    "rating",
    "meta"
})
@XmlSeeAlso({
    // Service is abstract, so JAXB cannot instantiate it directly. An element must carry an
    // xsi:type naming a registered concrete subclass such as these. The listing also adds them to
    // any context built from Service.
    Insurance.class,
    BaseService.class,
    TransitService.class
})
public abstract class Service
    extends Payable
	implements Serializable
{
	// All fourteen element fields are bound with FIELD access, so the lazy getters are bypassed
	// during marshalling. Their names must match propOrder exactly, in schema sequence order, or
	// context creation fails. The fixed serialVersionUID keeps older serialized streams readable.
	private static final long serialVersionUID = 1L;
	protected List<String> note;
    protected String name;
    protected String description;
    protected String serviceProviderConfirmationNumber;
    protected TimeFrame timeFrame;
    protected List<Entity> participant;
    // A service has at most one primary provider here, while outsourced providers of the same type
    // go into the separate list below.
    protected ServiceProvider serviceProvider;
    protected List<ServiceProvider> outsourcedServiceProvider;
    // serviceAvailable and serviceArrangement hold Service objects, so services nest inside
    // services. Placing a service inside its own tree forms a cycle that marshalling cannot write
    // out.
    protected List<Service> serviceAvailable;
    protected List<Service> serviceArrangement;
    protected List<ParticipantConfirmation> participantConfirmation;
    protected List<SpecialRequest> specialRequest;
    protected List<Rating> rating;
    // The meta elements belong to the 2012A metadata namespace, not this class's namespace.
    // Without it, incoming meta elements would not match.
    @XmlElement(namespace = "http://dortanex.com/transIT/2012A/metadata")
    protected List<EmbeddedAtomicStatement> meta;
    // The id is an XML ID. CollapsedStringAdapter trims and collapses whitespace on read, so " s1
    // " is stored as "s1". The value must be unique in the document, across every Service and
    // Itinerary id, for IDREF lookups.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // The uri is a plain String. The anyURI type is not checked by the setter, which also accepts
    // null.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String uri;

    /**
     * Gets the value of the note property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNote() {
        // The list is created on first access, so callers never get null. Null and empty lists
        // both marshal to no note elements.
        if (note == null) {
            note = new ArrayList<String>();
        }
        return this.note;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the serviceProviderConfirmationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceProviderConfirmationNumber() {
        return serviceProviderConfirmationNumber;
    }

    /**
     * Sets the value of the serviceProviderConfirmationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceProviderConfirmationNumber(String value) {
        this.serviceProviderConfirmationNumber = value;
    }

    /**
     * Gets the value of the timeFrame property.
     * 
     * @return
     *     possible object is
     *     {@link TimeFrame }
     *     
     */
    public TimeFrame getTimeFrame() {
        return timeFrame;
    }

    /**
     * Sets the value of the timeFrame property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeFrame }
     *     
     */
    public void setTimeFrame(TimeFrame value) {
        this.timeFrame = value;
    }

    /**
     * Gets the value of the participant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticipant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Entity }
     * 
     * 
     */
    public List<Entity> getParticipant() {
        // The list is created on first access. Participants are Entity objects, the same type used
        // by ParticipantConfirmation.
        if (participant == null) {
            participant = new ArrayList<Entity>();
        }
        return this.participant;
    }

    /**
     * Gets the value of the serviceProvider property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceProvider }
     *     
     */
    public ServiceProvider getServiceProvider() {
        return serviceProvider;
    }

    /**
     * Sets the value of the serviceProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceProvider }
     *     
     */
    public void setServiceProvider(ServiceProvider value) {
        this.serviceProvider = value;
    }

    /**
     * Gets the value of the outsourcedServiceProvider property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outsourcedServiceProvider property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutsourcedServiceProvider().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceProvider }
     * 
     * 
     */
    public List<ServiceProvider> getOutsourcedServiceProvider() {
        // The list is created on first access. It is separate from the single serviceProvider
        // field.
        if (outsourcedServiceProvider == null) {
            outsourcedServiceProvider = new ArrayList<ServiceProvider>();
        }
        return this.outsourcedServiceProvider;
    }

    /**
     * Gets the value of the serviceAvailable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceAvailable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceAvailable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Service }
     * 
     * 
     */
    public List<Service> getServiceAvailable() {
        // The list is created on first access. It holds nested services, which may be any
        // registered subclass.
        if (serviceAvailable == null) {
            serviceAvailable = new ArrayList<Service>();
        }
        return this.serviceAvailable;
    }

    /**
     * Gets the value of the serviceArrangement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceArrangement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceArrangement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Service }
     * 
     * 
     */
    public List<Service> getServiceArrangement() {
        if (serviceArrangement == null) {
            serviceArrangement = new ArrayList<Service>();
        }
        return this.serviceArrangement;
    }

    /**
     * Gets the value of the participantConfirmation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participantConfirmation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticipantConfirmation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParticipantConfirmation }
     * 
     * 
     */
    public List<ParticipantConfirmation> getParticipantConfirmation() {
        if (participantConfirmation == null) {
            participantConfirmation = new ArrayList<ParticipantConfirmation>();
        }
        return this.participantConfirmation;
    }

    /**
     * Gets the value of the specialRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialRequest }
     * 
     * 
     */
    public List<SpecialRequest> getSpecialRequest() {
        if (specialRequest == null) {
            specialRequest = new ArrayList<SpecialRequest>();
        }
        return this.specialRequest;
    }

    /**
     * Gets the value of the rating property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rating property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRating().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rating }
     * 
     * 
     */
    public List<Rating> getRating() {
        if (rating == null) {
            rating = new ArrayList<Rating>();
        }
        return this.rating;
    }

    /**
     * Gets the value of the meta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmbeddedAtomicStatement }
     * 
     * 
     */
    public List<EmbeddedAtomicStatement> getMeta() {
        if (meta == null) {
            meta = new ArrayList<EmbeddedAtomicStatement>();
        }
        return this.meta;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

	// This goes through getNote, so the list exists. An index outside 0..size-1 throws
	// IndexOutOfBoundsException, for example index 0 on an empty list.
	public String getNote_indexed(int index) {
		return getNote().get(index);
	}

	// This replaces an existing entry and cannot append. On a list of size 2, index 2 throws; use
	// getNote().add to grow it.
	public void setNote_indexed(int index, String note) {
		getNote().set(index, note);
	}

	// The index must lie in 0..size-1 of the outsourced provider list.
	public ServiceProvider getOutsourcedServiceProvider_indexed(int index) {
		return getOutsourcedServiceProvider().get(index);
	}

	// The parameter shadows the serviceProvider field. The value goes only into the outsourced
	// list, and the single serviceProvider field is left unchanged.
	public void setOutsourcedServiceProvider_indexed(int index, ServiceProvider serviceProvider) {
		getOutsourcedServiceProvider().set(index, serviceProvider);
	}

	// The index must lie in 0..size-1 of the meta list.
	public EmbeddedAtomicStatement getMeta_indexed(int index) {
		return getMeta().get(index);
	}

	// Replaces only; use getMeta().add to append.
	public void setMeta_indexed(int index, EmbeddedAtomicStatement meta) {
		getMeta().set(index, meta);
	}

	// The index must lie in 0..size-1 of the serviceArrangement list.
	public Service getServiceArrangement_indexed(int index) {
		return getServiceArrangement().get(index);
	}

	// Despite the parameter name, this writes into serviceArrangement, not serviceAvailable. It
	// replaces only and cannot append.
	public void setServiceArrangement_indexed(int index, Service service) {
		getServiceArrangement().set(index, service);
	}

	// The index must lie in 0..size-1 of the rating list.
	public Rating getRating_indexed(int index) {
		return getRating().get(index);
	}

	// Replaces only; use getRating().add to append.
	public void setRating_indexed(int index, Rating rating){
		getRating().set(index, rating);
	}

	// The index must lie in 0..size-1 of the specialRequest list.
	public SpecialRequest getSpecialRequest_indexed(int index) {
		return getSpecialRequest().get(index);
	}

	// Replaces only; use getSpecialRequest().add to append.
	public void setSpecialRequest_indexed(int index, SpecialRequest specialRequest) {
		getSpecialRequest().set(index, specialRequest);
	}

	// The index must lie in 0..size-1 of the participantConfirmation list.
	public ParticipantConfirmation getParticipantConfirmation_indexed(int index) {
		return getParticipantConfirmation().get(index);
	}

	// Replaces only; use getParticipantConfirmation().add to append.
	public void setParticipantConfirmation_indexed(int index, ParticipantConfirmation participantConfirmation) {
		getParticipantConfirmation().set(index, participantConfirmation);
	}

	// The index must lie in 0..size-1 of the participant list.
	public Entity getParticipant_indexed(int index) {
		return getParticipant().get(index);
	}

	// Replaces only; use getParticipant().add to append.
	public void setParticipant_indexed(int index, Entity participant) {
		getParticipant().set(index, participant);
	}

	// The index must lie in 0..size-1 of the serviceAvailable list.
	public Service getServiceAvailable_indexed(int index) {
		return getServiceAvailable().get(index);
	}

	// Replaces only and cannot append; use getServiceAvailable().add to grow the list.
	public void setServiceAvailable_indexed(int index, Service serviceAvailable) {
		getServiceAvailable().set(index, serviceAvailable);	
	}

}
