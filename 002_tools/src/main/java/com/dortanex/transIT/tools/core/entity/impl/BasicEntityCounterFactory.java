/*
 * Concrete factory that returns a new BasicEntityCounter on every getEntityCounter call and holds
 * no state of its own.
 */
package com.dortanex.transIT.tools.core.entity.impl;

import com.dortanex.transIT.tools.core.entity.EntityCounter;
import com.dortanex.transIT.tools.core.entity.EntityCounterFactory;

public class BasicEntityCounterFactory extends EntityCounterFactory {

    @Override
    public EntityCounter getEntityCounter() {
        return new BasicEntityCounter();
    }

}
