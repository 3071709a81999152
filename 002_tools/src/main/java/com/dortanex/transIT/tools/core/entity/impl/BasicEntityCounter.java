/*
 * Counts a service's participants by walking each one recursively: a single person counts one, a
 * persons aggregate counts its declared group size, and an entity group sums its members.
 * Canonical extraction runs three stages in order. First, nested groups are flattened to their
 * leaf members. Next, each persons aggregate is expanded into individual Person objects with
 * derived URIs. Finally, a TreeSet ordered by EntityEssenceComparator merges entities that the
 * comparator treats as equal, and the result is filtered by type. The class keeps no instance
 * state, so each call works only on its arguments.
 */
package com.dortanex.transIT.tools.core.entity.impl;

import com.dortanex.transIT.tools.comparators.essence.EntityEssenceComparator;
import com.dortanex.transIT.tools.core.entity.EntityCounter;
import com.dortanex.transit._2008a.Entity;
import com.dortanex.transit._2008a.EntityGroup;
import com.dortanex.transit._2008a.Service;
import com.dortanex.transit._2008a.entities.AgeGroup;
import com.dortanex.transit._2008a.entities.EntityWithPersonalAttributes;
import com.dortanex.transit._2008a.entities.Person;
import com.dortanex.transit._2008a.entities.Persons;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.logging.Logger;

public class BasicEntityCounter implements EntityCounter {

    /**
     * Sums the recursive count over the top-level participants only; countPersons handles any
     * nesting below them.
     */
    @Override
    public int countNumberOfPeople(Service service) {
        int total=0;
        for (Entity entity: service.getParticipant()) {
            total+=countPersons(entity);
        }
        return total;
    }

    /**
     * Any entity that is not a person, persons aggregate or group counts zero. For example, a
     * group holding one Person and a Persons of size 3 counts 1 + 3 = 4.
     */
    private int countPersons(Entity entity) {
        if (entity instanceof Person) {
            return 1;
        } else {
            if (entity instanceof Persons) {
                // The group size is a BigInteger narrowed with intValue(), so a size beyond int
                // range keeps only its low 32 bits.
                return ((Persons) entity).getGroupSize().intValue();
            } else {
                if (entity instanceof EntityGroup) {
                    EntityGroup group=(EntityGroup)entity;
                    int total=0;
                    for (Entity groupMember: group.getMember()) {
                        total+=countPersons(groupMember);
                    }
                    return total;
                } else {
                    return 0;
                }
            }
        }
    }

    /**
     * Uses the same traversal as countNumberOfPeople, but a person or aggregate adds to the total
     * only when its age group equals the argument.
     */
    @Override
    public int countNumberOfPeopleByAgeGroup(Service service, AgeGroup ageGroup) {
        int total=0;
        for (Entity entity: service.getParticipant()) {
            total+=countPersonsByAgeGroup(entity, ageGroup);
        }
        return total;
    }

    /**
     * A null collection gives an empty set. Groups are flattened before expansion because
     * expandAbstractions only inspects the items it is handed, so a Persons inside a group would
     * otherwise stay unexpanded. Expansion comes before deduplication so that individual members
     * are what gets compared.
     */
    @Override
    public <T extends Entity> Set<T> getCanonicalEntities(Collection<? extends Entity> allEntities, Class<T> typeOfEntityRequired) {
        if (allEntities==null) {
            return new HashSet<T>();
        } else{
            Collection<? extends Entity> flattenedHierarchy=flattenGroups(allEntities);
            Collection<? extends Entity> groupsExpandedEntities=expandAbstractions(flattenedHierarchy);
            // Uniqueness here is decided only by EntityEssenceComparator, not by equals. When two
            // entities compare equal, TreeSet keeps the first one added.
            Set<Entity> uniqueEntities=new TreeSet<Entity>(new EntityEssenceComparator());
            uniqueEntities.addAll(groupsExpandedEntities);
            return filterByType(uniqueEntities, typeOfEntityRequired);
        }
    }

    /**
     * A null type keeps every entity, and subclasses of the type also pass. The output is a
     * HashSet, so the comparator's ordering is lost and membership now rests on the entities'
     * equals and hashCode.
     */
    private <T extends Entity> Set<T> filterByType(Collection<? extends Entity> entities, Class<T> type) {
        Set<T> output=new HashSet<T>();
        for (Entity e: entities) {
            if ((type==null)||(type.isAssignableFrom(e.getClass()))) {
                output.add((T)e);
            }
        }
        return output;
    }

    /**
     * Replaces each Persons aggregate with groupSize new Person objects that copy its personal
     * attributes. Other entities pass through unchanged. An aggregate whose size is zero or
     * negative contributes nothing.
     */
    private Collection<? extends Entity> expandAbstractions(Collection<? extends Entity> entities) {
        Collection<Entity> output=new ArrayList<Entity>();
        for (Entity entity: entities) {
            if (entity instanceof Persons) {
                Persons persons=(Persons)entity;
                if (BigInteger.ZERO.compareTo(persons.getGroupSize())<0) {
                    // Member URIs are built from the aggregate's URI, or from a random "group:"
                    // UUID when it has none. For example, URI X with size 2 yields X#member1 and
                    // X#member2. Without a URI, the ids differ on every call.
                    String baseUri=((persons.getUri()!=null)?persons.getUri():("group:"+UUID.randomUUID().toString()));
                    for (int i=0; i<persons.getGroupSize().intValue(); i++) {
                        Person member=new Person();
                        transferPersonalAttributes(persons, member);
                        // This must come after transferPersonalAttributes, which copies the
                        // aggregate's own URI onto the member; without it every member would share
                        // one URI.
                        member.setUri(baseUri+"#member"+(i+1));
                        output.add(member);
                    }
                }
            } else {
                output.add(entity);
            }
        }
        return output;
    }

    /**
     * Copies single-valued attributes by assignment and appends list-valued ones to the target's
     * lists, so the element objects and the name are shared rather than cloned. Does nothing if
     * either side is null.
     */
    private void transferPersonalAttributes(EntityWithPersonalAttributes from, EntityWithPersonalAttributes to) {
        if ((from!=null)&&(to!=null)) {
            to.getAffiliation().addAll(from.getAffiliation());
            to.setAgeGroup(from.getAgeGroup());
            to.setBirthDate(from.getBirthDate());
            to.getContact().addAll(from.getContact());
            to.getDietaryConstraint().addAll(from.getDietaryConstraint());
            to.setGender(from.getGender());
            to.getHabit().addAll(from.getHabit());
            to.getLegalDocument().addAll(from.getLegalDocument());
            to.getMedicalCondition().addAll(from.getMedicalCondition());
            to.setName(from.getName());
            to.setUri(from.getUri());
        }
    }

    /**
     * Replaces each top-level group with its leaf members while keeping order. The group objects
     * themselves are dropped, and duplicates across groups survive until the TreeSet stage.
     */
    private Collection<? extends Entity> flattenGroups(Collection<? extends Entity> entities) {
        Collection<Entity> output=new ArrayList<Entity>();
        for (Entity entity: entities) {
            if (entity instanceof EntityGroup) {
                output.addAll(flattenGroup((EntityGroup)entity));
            } else {
                output.add(entity);
            }
        }
        return output;
    }

    /**
     * Opens nested groups to any depth, so no EntityGroup ever appears in the returned collection.
     */
    private Collection<? extends Entity> flattenGroup(EntityGroup group) {
        Collection<Entity> output=new ArrayList<Entity>();
        for (Entity entity: group.getMember()) {
            if (entity instanceof EntityGroup) {
                output.addAll(flattenGroup((EntityGroup)entity));
            } else {
                output.add(entity);
            }
        }
        return output;
    }

    /**
     * An entity with no age group never matches, even when ageGroup is null, because the null
     * check comes before equals. For example, a group holding a Person in group A and a Persons of
     * size 2 in group A counts 3 for A and 0 for any other group.
     */
    private int countPersonsByAgeGroup(Entity entity, AgeGroup ageGroup) {
        if (entity instanceof Person) {
            if ((((Person) entity).getAgeGroup()!=null)&&(((Person) entity).getAgeGroup().equals(ageGroup))) {
                return 1;
            } else {
                return 0;
            }
        } else {
            if (entity instanceof Persons) {
                // Returns zero if the age group is unknown.
                if ((((Persons) entity).getAgeGroup()!=null)&&(((Persons) entity).getAgeGroup().equals(ageGroup))) {
                    return ((Persons) entity).getGroupSize().intValue();
                } else {
                    return 0;
                }
            } else {
                if (entity instanceof EntityGroup) {
                    EntityGroup group=(EntityGroup)entity;
                    int total=0;
                    for (Entity groupMember: group.getMember()) {
                        total+=countPersonsByAgeGroup(groupMember, ageGroup);
                    }
                    return total;
                } else {
                    return 0;
                }
            }
        }
    }

    private static final Logger logger=Logger.getLogger(BasicEntityCounter.class.getName());
    
}
