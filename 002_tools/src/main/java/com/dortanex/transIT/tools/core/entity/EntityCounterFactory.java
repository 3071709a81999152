/*
 * Abstract factory for entity counters. getInstance builds a new BasicEntityCounterFactory on
 * every call, so callers receive the basic implementation.
 */
package com.dortanex.transIT.tools.core.entity;

import com.dortanex.transIT.tools.core.entity.impl.BasicEntityCounterFactory;

public abstract class EntityCounterFactory {
    
    public abstract EntityCounter getEntityCounter();
    
    public static EntityCounterFactory getInstance() {
        return new BasicEntityCounterFactory(); 
    }

}
