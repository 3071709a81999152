/*
 * JAXB registry that creates empty instances of the three dining types, MealService and its
 * subclasses SelfCateringMeal and ServedMeal, for the binding runtime and for callers.
 */
package com.dortanex.transit._2008a.dining;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory(){

	}
	
    public com.dortanex.transit._2008a.dining.MealService createMealService() {
        return new com.dortanex.transit._2008a.dining.MealService();
    }

    public com.dortanex.transit._2008a.dining.SelfCateringMeal createSelfCateringMeal() {
        return new SelfCateringMeal();
    }

    public com.dortanex.transit._2008a.dining.ServedMeal createServedMeal() {
        return new ServedMeal();
    }

}
