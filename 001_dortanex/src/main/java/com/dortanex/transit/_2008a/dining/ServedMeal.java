package com.dortanex.transit._2008a.dining;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServedMeal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServedMeal">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dortanex.com/transIT/2008A/dining}MealService">
 *       &lt;sequence>
 *         &lt;element name="menuType" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServedMeal", propOrder = {
    "menuType"
})
public class ServedMeal
    extends MealService
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // In XML, menuType follows the inherited mealType, dietaryConstraint and cuisine elements.
    // Values are plain strings not checked as URIs.
    @XmlSchemaType(name = "anyURI")
    protected List<String> menuType;

    /**
     * Gets the value of the menuType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the menuType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMenuType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMenuType() {
        // Created on first access, so this getter never returns null.
        if (menuType == null) {
            menuType = new ArrayList<String>();
        }
        return this.menuType;
    }
    
	
    // Throws IndexOutOfBoundsException unless 0 <= i < size of the menu type list.
    public String getMenuType_indexed(int i) {
		return this.getMenuType().get(i);
	}
	
	public void setMenuType_indexed(int i, String menuType) {
		// Replaces only; adding needs getMenuType().add, since set on an empty list throws.
		this.getMenuType().set(i, menuType);
	}

}
