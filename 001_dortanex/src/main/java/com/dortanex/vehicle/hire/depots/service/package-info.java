/**
 * Gives the XML elements bound in this package the service namespace by default.
 */
@XmlSchema(namespace = "http://dortanex.com/vehicle/hire/depots/service")
package com.dortanex.vehicle.hire.depots.service;

import javax.xml.bind.annotation.XmlSchema;
