/*
 * Renders a person's name as a single display string, putting placeholder text in place of a
 * missing person, name or surname.
 */
package com.dortanex.transIT.tools.core.entity;

import com.dortanex.transit._2008a.Entity;
import com.dortanex.transit._2008a.entities.Person;
import com.dortanex.transit._2008a.entities.PersonName;

public class NameUtilities {

    
    /**
     * Only Person entities get rendered. Any other entity type returns null instead of a
     * placeholder.
     */
    public static String renderName(Entity entity) {
        if (entity instanceof Person) {
            return renderName((Person) entity);
        }
        return null;
    }
    
    public static String renderName(Person person) {
        if (person==null) {
            return "(nobody)";
        } else {
            if (person.getName()!=null) {
                PersonName name=person.getName();
                // Parts are appended as title, first name, middle names, surname, with a space
                // after each part except the last. For example, title Dr, first name Ann, no
                // middle names and no surname gives "Dr Ann (no surname)".
                String s="";
                if (name.getTitle()!=null) {
                    s+=name.getTitle()+" ";
                }
                if (name.getFirstName()!=null) {
                    s+=name.getFirstName()+" ";
                }
                // getMiddleName() is iterated without a null check, so it must return a non-null
                // collection.
                for (String middleName: name.getMiddleName()) {
                    s=s+middleName+" ";
                }
                if (name.getSurName()!=null) {
                    s+=name.getSurName();
                } else {
                    s+="(no surname)";
                }
                return s.trim();
            } else {
                return "(unnamed person)";
            }
        }
    }
    
    
}
