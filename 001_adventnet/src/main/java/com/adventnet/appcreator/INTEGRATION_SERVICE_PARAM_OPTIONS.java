/*
 * Names the Integration_Service_Param_Options table and its four columns. OPTION_ID is 1, PARAM_ID
 * 2, DISPLAY_NAME 3 and VALUES 4.
 */
package com.adventnet.appcreator;

public final class INTEGRATION_SERVICE_PARAM_OPTIONS 
{
  private INTEGRATION_SERVICE_PARAM_OPTIONS(){}
  public static final String TABLE = "Integration_Service_Param_Options";

  /*
  * Column Name OPTION_ID
  */
  public static final String OPTION_ID = "OPTION_ID";
  public static final int OPTION_ID_IDX = 1;

  /*
  * Column Name PARAM_ID
  */
  public static final String PARAM_ID = "PARAM_ID";
  /**
   * PARAM_ID is index 1 in INTEGRATION_SERVICE_AUTH_PARAMS but index 2 here.
   */
  public static final int PARAM_ID_IDX = 2;

  /*
  * Column Name DISPLAY_NAME
  */
  public static final String DISPLAY_NAME = "DISPLAY_NAME";
  public static final int DISPLAY_NAME_IDX = 3;

  /*
  * Column Name VALUES
  */
  public static final String VALUES = "VALUES";
  /**
   * The column string is VALUES, plural, and it is the last column at 4.
   */
  public static final int VALUES_IDX = 4;

}
