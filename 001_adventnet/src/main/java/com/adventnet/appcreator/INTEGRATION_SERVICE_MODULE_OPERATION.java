/*
 * Names the Integration_Service_Module_Operation table and its six columns, each with a 1-based
 * _IDX in declaration order. The table's columns include both SERVICE_MODULE_ID and
 * CONNECTED_ACTION_ID, strings that are also column names in INTEGRATION_SERVICE_MODULE and
 * INTEGRATION_SERVICE_CONNECTED_ACTION.
 */
package com.adventnet.appcreator;

public final class INTEGRATION_SERVICE_MODULE_OPERATION 
{
  private INTEGRATION_SERVICE_MODULE_OPERATION(){}
  public static final String TABLE = "Integration_Service_Module_Operation";

  /*
  * Column Name MODULE_OPERATION_ID
  */
  public static final String MODULE_OPERATION_ID = "MODULE_OPERATION_ID";
  public static final int MODULE_OPERATION_ID_IDX = 1;

  /*
  * Column Name SERVICE_MODULE_ID
  */
  public static final String SERVICE_MODULE_ID = "SERVICE_MODULE_ID";
  public static final int SERVICE_MODULE_ID_IDX = 2;

  /*
  * Column Name CONNECTED_ACTION_ID
  */
  public static final String CONNECTED_ACTION_ID = "CONNECTED_ACTION_ID";
  /**
   * CONNECTED_ACTION_ID is index 1 in INTEGRATION_SERVICE_CONNECTED_ACTION but 3 here, so a shared
   * name string does not mean a shared position.
   */
  public static final int CONNECTED_ACTION_ID_IDX = 3;

  /*
  * Column Name ACTION_CONFIG_REF_ID
  */
  public static final String ACTION_CONFIG_REF_ID = "ACTION_CONFIG_REF_ID";
  public static final int ACTION_CONFIG_REF_ID_IDX = 4;

  /*
  * Column Name OPERATION_TYPE
  */
  public static final String OPERATION_TYPE = "OPERATION_TYPE";
  public static final int OPERATION_TYPE_IDX = 5;

  /*
  * Column Name CONFIGURATION_PARAMS
  */
  public static final String CONFIGURATION_PARAMS = "CONFIGURATION_PARAMS";
  /**
   * CONFIGURATION_PARAMS ends this table at 6.
   */
  public static final int CONFIGURATION_PARAMS_IDX = 6;

}
