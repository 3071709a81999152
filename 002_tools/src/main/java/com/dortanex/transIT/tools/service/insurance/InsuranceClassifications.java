/*
 * String constants that identify three kinds of damage waiver, each a URI pointing to a section of
 * a public encyclopedia article.
 */
package com.dortanex.transIT.tools.service.insurance;

public class InsuranceClassifications
{
  public static final String COLLISION_DAMAGE_WAIVER = "http://en.wikipedia.org/wiki/Damage_waiver#Collision_damage";

  public static final String THEFT_PROTECTION_WAIVER = "http://en.wikipedia.org/wiki/Damage_waiver#Theft_protection";

  public static final String PERSONAL_ACCIDENT_WAIVER = "http://en.wikipedia.org/wiki/Damage_waiver#Personal_accident_insurance";
  
}
