/*
 * Contract for populating local identifiers in an object tree and for fetching an object by class
 * and id from a transit service.
 */
package com.dortanex.transIT.tools.core.identifiable;

public interface IdentifierUtility {
    
    void populateLocalIdentifiers(Object tree);
    
    <T> T getObjectById(Class<T> clazz, String id, Object transitService) throws ObjectNotFoundException;


}
