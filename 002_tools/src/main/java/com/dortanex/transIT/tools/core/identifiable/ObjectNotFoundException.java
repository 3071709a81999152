/*
 * Checked exception whose message is the id string it is given.
 */
package com.dortanex.transIT.tools.core.identifiable;

public class ObjectNotFoundException extends Exception {

    public ObjectNotFoundException(String id) {
        super(id);
    }

}
