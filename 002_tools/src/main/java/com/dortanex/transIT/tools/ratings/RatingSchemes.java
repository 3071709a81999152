package com.dortanex.transIT.tools.ratings;

/**
 * Some well known rating schemes that may be used with the 
 * {@link Rating#setClass(String)}.
 */
public class RatingSchemes {

  /**
   * Rating scheme of the Tourist Grading Council of South Africa.
   * <p>
   * <b>Note</b> You are free to over-ride this rating with &quot;Other&quot;, and provide the class/issuer details. You always give consumers a choice.
   */
  public static final String TOURIST_GRADING_COUNCIL_OF_SOUTH_AFRICA = "http://en.wikipedia.org/wiki/Tourist_Grading_Council_of_South_Africa";

}
