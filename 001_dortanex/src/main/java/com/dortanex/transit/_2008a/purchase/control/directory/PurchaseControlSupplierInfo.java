package com.dortanex.transit._2008a.purchase.control.directory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Directory information on registered payable documents
 * confirmation/rejection supplier.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseControlSupplierInfo", propOrder = {
  "description",
  "uri",
  "accountName"
})
public class PurchaseControlSupplierInfo implements Serializable {

  private static final long serialVersionUID = 1L;
  // description and accountName are optional and stay null when their elements are absent. Only
  // uri is marked required.
  protected String description;
  // uri is anyURI in the schema but a bare String here, with no syntax check. propOrder writes it
  // between description and accountName.
  @XmlElement(required = true)
  @XmlSchemaType(name = "anyURI")
  protected String uri;
  protected String accountName;

  /**
   * Gets the value of the description property.
   *
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   *
   */
  public void setDescription(String value) {
    this.description = value;
  }

  /**
   * Gets the value of the uri property.
   *
   */
  public String getUri() {
    return uri;
  }

  /**
   * Sets the value of the uri property.
   *
   */
  public void setUri(String value) {
    this.uri = value;
  }

  /**
   * Name of the account used for confirming payable documents sent for purchase control systems connections.
   *
   */
  public String getAccountName() {
    return accountName;
  }

  /**
   * Sets the value of the accountName property.
   *
   */
  public void setAccountName(String value) {
    this.accountName = value;
  }

}
