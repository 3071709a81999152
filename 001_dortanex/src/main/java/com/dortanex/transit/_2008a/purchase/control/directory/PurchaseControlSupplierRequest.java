package com.dortanex.transit._2008a.purchase.control.directory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Query information for payable confirmation/rejection suppliers.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseControlSupplierRequest", propOrder = {
  "uri"
})
public class PurchaseControlSupplierRequest implements Serializable {

  private static final long serialVersionUID = 1L;
  // Each list entry is written as its own repeated uri element. The field is null until getUri is
  // called, or until unmarshalling meets a uri element.
  @XmlElement(required = true)
  @XmlSchemaType(name = "anyURI")
  protected List<String> uri;

  /**
   * Gets the value of the uri property.
   *
   * <p>
   *
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the uri
   * property.
   *
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getUri().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   *
   *
   */
  public List<String> getUri() {
    // Creating the list lazily means getUri never returns null. A message with no uri elements
    // reads as an empty list.
    if (uri == null) {
      uri = new ArrayList<String>();
    }
    return this.uri;
  }

  /**
   * Gets the uri at the given index of the live list.
   *
   */
  public String getUri_indexed(int index) {
    // This reads through the live list. An index outside 0..size-1 throws
    // IndexOutOfBoundsException, and on a fresh object every index does.
    return this.getUri().get(index);
  }

  /**
   * Replaces the uri at the given index of the live list.
   *
   */
  public void setUri_indexed(int index, String value) {
    // This only replaces an existing position and cannot append. Use getUri().add to grow the
    // list.
    this.getUri().set(index, value);
  }  

}
