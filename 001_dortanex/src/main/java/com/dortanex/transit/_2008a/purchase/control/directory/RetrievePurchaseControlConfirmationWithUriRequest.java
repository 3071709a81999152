package com.dortanex.transit._2008a.purchase.control.directory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Query information on payable confirmation/rejection.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievePurchaseControlConfirmationWithUriRequest", propOrder = {
  "purchaseControlConfirmationUri"
})
public class RetrievePurchaseControlConfirmationWithUriRequest implements Serializable {

  private static final long serialVersionUID = 1L;
  // The confirmation URI is a plain String typed anyURI only in the schema. Nothing here parses or
  // checks it, and it is null until set or unmarshalled.
  @XmlElement(required = true)
  @XmlSchemaType(name = "anyURI")
  protected String purchaseControlConfirmationUri;

  /**
   * Gets the value of the purchaseControlConfirmationUri property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getPurchaseControlConfirmationUri() {
    return purchaseControlConfirmationUri;
  }

  /**
   * Sets the value of the purchaseControlConfirmationUri property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setPurchaseControlConfirmationUri(String value) {
    this.purchaseControlConfirmationUri = value;
  }

}
