/*
 * Filters a collection of JAXBElements down to the values assignable to the given type, keeping
 * their order. Null elements and null values are skipped, and a null type yields an empty list
 * without reading elements.
 */
package com.dortanex.transIT.tools.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;

public class JAXBElementUtility {
	public static  <T> List<T> getObjectsByType(Class<T> type, Collection<JAXBElement<Object>> elements ){
		List<T> results = new ArrayList<T>();
		if (type != null){
			for (JAXBElement e:elements){
				if (e != null){
					Object o = e.getValue();
					if (o != null){
						if (type.isAssignableFrom(o.getClass())) results.add((T)o);
					}
				}
			}
		}
		
		return results;
	}
	
}
