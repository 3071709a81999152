package com.dortanex.transit._2008a.dining;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SelfCateringMeal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SelfCateringMeal">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dortanex.com/transIT/2008A/dining}MealService">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SelfCateringMeal")
public class SelfCateringMeal
    extends MealService
    implements Serializable
{

    /**
     * Adds no fields; the subclass exists so the XML type alone marks a meal as self-catering.
     */
    private static final long serialVersionUID = 1L;

}
