package com.dortanex.transit._2008a.dining;

import com.dortanex.transit._2008a.BaseService;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MealService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MealService">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dortanex.com/transIT/2008A}BaseService">
 *       &lt;sequence>
 *         &lt;element name="mealType" type="{http://dortanex.com/transIT/2008A/dining}MealType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dietaryConstraint" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cuisine" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MealService", propOrder = {
    "mealType",
    "dietaryConstraint",
    "cuisine"
})
@XmlSeeAlso({
	// Listing the subtypes lets JAXB bind an xsi:type of SelfCateringMeal or ServedMeal to the
	// right class when reading.
	SelfCateringMeal.class,
	ServedMeal.class
})
public class MealService
    extends BaseService
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the old one.
    private static final long serialVersionUID = 1L;
    // A null list means the element never appeared; the getters below replace null with an empty
    // list, so callers never see null.
    protected List<MealType> mealType;
    // Values are plain strings; nothing here checks that they are valid URIs.
    @XmlSchemaType(name = "anyURI")
    protected List<String> dietaryConstraint;
    @XmlSchemaType(name = "anyURI")
    protected List<String> cuisine;

    /**
     * Gets the value of the mealType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mealType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMealType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MealType }
     * 
     * 
     */
    public List<MealType> getMealType() {
        // Created on first access so the returned live list can be added to directly.
        if (mealType == null) {
            mealType = new ArrayList<MealType>();
        }
        return this.mealType;
    }

    /**
     * Gets the value of the dietaryConstraint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dietaryConstraint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDietaryConstraint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDietaryConstraint() {
        if (dietaryConstraint == null) {
            dietaryConstraint = new ArrayList<String>();
        }
        return this.dietaryConstraint;
    }

    /**
     * Gets the value of the cuisine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cuisine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCuisine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCuisine() {
        if (cuisine == null) {
            cuisine = new ArrayList<String>();
        }
        return this.cuisine;
    }

	/* Convenience Methods */
	
	public String getDietaryConstraint_indexed(int i) {
		// Throws IndexOutOfBoundsException unless 0 <= i < size; on a fresh instance the list is
		// empty, so any index fails.
		return this.getDietaryConstraint().get(i);
	}
	
	public void setDietaryConstraint_indexed(int i, String dietaryConstraint) {
		// Replaces an existing entry only and cannot append, so setting index 0 on an empty list
		// throws rather than adding.
		this.getDietaryConstraint().set(i, dietaryConstraint);
	}
	
	public MealType getMealType_indexed(int i) {
		// Same bounds rule as the other indexed accessors.
		return this.getMealType().get(i);
	}
	
	public void setMealType_indexed(int i, MealType mealType) {
		this.getMealType().set(i, mealType);
	}
	
	public String getCuisine_indexed(int i) {
		return this.getCuisine().get(i);
	}
	
	public void setCuisine_indexed(int i, String cuisine) {
		this.getCuisine().set(i, cuisine);
	}
	
}
