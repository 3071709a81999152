/**
 * Defaults this package's elements, local ones included, to the depots namespace.
 */
@XmlSchema(namespace = "http://dortanex.com/vehicle/hire/depots", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dortanex.vehicle.hire.depots;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
