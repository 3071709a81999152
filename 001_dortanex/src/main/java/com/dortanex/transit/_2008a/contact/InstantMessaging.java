package com.dortanex.transit._2008a.contact;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstantMessaging complex type.
 * 

 <pre>
 &lt;complexType name="InstantMessaging">
   &lt;complexContent>
     &lt;extension base="{http://dortanex.com/transIT/2008A/contact}CommunicationChannel">
       &lt;sequence>
         &lt;element name="messagingService" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
         &lt;element name="clientIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
       &lt;/sequence>
     &lt;/extension>
   &lt;/complexContent>
 &lt;/complexType>
 </pre>


 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstantMessaging", propOrder = {
    "messagingService",
    "clientIdentifier"
})
public class InstantMessaging
    extends CommunicationChannel
    implements Serializable
{

    // Fixed at 1L; changing it stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Typed anyURI in the schema but not checked on set. Both elements are optional, so null omits
    // them, and propOrder writes messagingService before clientIdentifier.
    @XmlSchemaType(name = "anyURI")
    protected String messagingService;
    protected String clientIdentifier;

    /**
     * Gets the value of the messagingService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessagingService() {
        return messagingService;
    }

    /**
     * Sets the value of the messagingService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessagingService(String value) {
        this.messagingService = value;
    }

    /**
     * Gets the value of the clientIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientIdentifier() {
        return clientIdentifier;
    }

    /**
     * Sets the value of the clientIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientIdentifier(String value) {
        this.clientIdentifier = value;
    }

}
