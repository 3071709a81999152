/*
 * Contract for counting the people who take part in a service, either in total or for one age
 * group. It also reduces a collection of entities to distinct entities of a requested type.
 */
package com.dortanex.transIT.tools.core.entity;

import com.dortanex.transit._2008a.Entity;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.entities.AgeGroup;

import java.util.Collection;
import java.util.Set;

public interface EntityCounter {

    int countNumberOfPeople(Service service);

    int countNumberOfPeopleByAgeGroup(Service service, AgeGroup ageGroup);

    <T extends Entity> Set<T> getCanonicalEntities(Collection<? extends Entity> allEntities, Class<T> typeOfEntityRequired);

}
