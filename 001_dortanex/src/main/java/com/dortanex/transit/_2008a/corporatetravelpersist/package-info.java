/**
 * Maps this package's XML types and global elements into the corporateTravelPersist namespace.
 */
@XmlSchema(namespace = "http://dortanex.com/transIT/2008A/corporateTravelPersist")
package com.dortanex.transit._2008a.corporatetravelpersist;

import javax.xml.bind.annotation.XmlSchema;
