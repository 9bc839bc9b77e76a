/*
 * Names the "Api_Dynamic_Param_Api_Field" table, whose three columns API_PARAM_ID,
 * DEPENDENT_API_ID and DEPENDENT_FIELD_ID take indexes 1 to 3.
 */
package com.adventnet.appcreator;

public final class API_DYNAMIC_PARAM_API_FIELD
{
  /**
   * Private constructor; the class holds only constants.
   */
  private API_DYNAMIC_PARAM_API_FIELD()
  {
  }
  
  public static final String TABLE = "Api_Dynamic_Param_Api_Field";
  public static final String API_PARAM_ID = "API_PARAM_ID";
  public static final int API_PARAM_ID_IDX = 1;
  public static final String DEPENDENT_API_ID = "DEPENDENT_API_ID";
  public static final int DEPENDENT_API_ID_IDX = 2;
  public static final String DEPENDENT_FIELD_ID = "DEPENDENT_FIELD_ID";
  public static final int DEPENDENT_FIELD_ID_IDX = 3;
  
}
