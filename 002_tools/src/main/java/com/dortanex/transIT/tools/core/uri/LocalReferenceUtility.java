/*
 * Declares one operation that collates globally identifiable resources within a given object tree.
 */
package com.dortanex.transIT.tools.core.uri;

public interface LocalReferenceUtility {

    void collateGloballyIdentifiableResources(Object tree);

}
