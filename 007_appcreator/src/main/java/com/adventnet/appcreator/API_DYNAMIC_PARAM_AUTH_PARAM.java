/*
 * Names the "Api_Dynamic_Param_Auth_Param" table with API_PARAM_ID at index 1 and AUTH_PARAM_ID at
 * index 2.
 */
package com.adventnet.appcreator;

public final class API_DYNAMIC_PARAM_AUTH_PARAM
{
  private API_DYNAMIC_PARAM_AUTH_PARAM()
  {
  }
  
  public static final String TABLE = "Api_Dynamic_Param_Auth_Param";
  public static final String API_PARAM_ID = "API_PARAM_ID";
  public static final int API_PARAM_ID_IDX = 1;
  public static final String AUTH_PARAM_ID = "AUTH_PARAM_ID";
  public static final int AUTH_PARAM_ID_IDX = 2;
  
}
