package com.adventnet.appcreator;

/**
 * Table and column constants for Integration_Service_Auth_Params. Its eleven positions, 1 to 11,
 * follow the declared column order.
 */
public final class INTEGRATION_SERVICE_AUTH_PARAMS 
{
  private INTEGRATION_SERVICE_AUTH_PARAMS(){}
  public static final String TABLE = "Integration_Service_Auth_Params";

  /*
  * Column Name PARAM_ID
  */
  public static final String PARAM_ID = "PARAM_ID";
  /**
   * PARAM_ID also names the second column of Integration_Service_Param_Options, at a different
   * position.
   */
  public static final int PARAM_ID_IDX = 1;

  /*
  * Column Name VERSION_ID
  */
  public static final String VERSION_ID = "VERSION_ID";
  public static final int VERSION_ID_IDX = 2;

  /*
  * Column Name DISPLAY_NAME
  */
  public static final String DISPLAY_NAME = "DISPLAY_NAME";
  public static final int DISPLAY_NAME_IDX = 3;

  /*
  * Column Name LINK_NAME
  */
  public static final String LINK_NAME = "LINK_NAME";
  public static final int LINK_NAME_IDX = 4;

  /*
  * Column Name VALUE
  */
  public static final String VALUE = "VALUE";
  public static final int VALUE_IDX = 5;

  /*
  * Column Name PARAM_TYPE
  */
  public static final String PARAM_TYPE = "PARAM_TYPE";
  public static final int PARAM_TYPE_IDX = 6;

  /*
  * Column Name IS_MANDATORY
  */
  public static final String IS_MANDATORY = "IS_MANDATORY";
  public static final int IS_MANDATORY_IDX = 7;

  /*
  * Column Name DATA_TYPE
  */
  public static final String DATA_TYPE = "DATA_TYPE";
  /**
   * DATA_TYPE and DATATYPE are two separate columns, at positions 8 and 9. Using one name for the
   * other reads the wrong column.
   */
  public static final int DATA_TYPE_IDX = 8;

  /*
  * Column Name DATATYPE
  */
  public static final String DATATYPE = "DATATYPE";
  public static final int DATATYPE_IDX = 9;

  /*
  * Column Name CONFIG
  */
  public static final String CONFIG = "CONFIG";
  public static final int CONFIG_IDX = 10;

  /*
  * Column Name IS_VISIBLE
  */
  public static final String IS_VISIBLE = "IS_VISIBLE";
  public static final int IS_VISIBLE_IDX = 11;

}
