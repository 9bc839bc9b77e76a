/*
 * Names the Integration_Service_Entity_Actions table and its four columns, each as a name string
 * plus a 1-based _IDX. The order is ENTITY_ACTION_ID 1, VERSION_ID 2, ENTITY_ID 3, ACTION_ID 4.
 */
package com.adventnet.appcreator;

public final class INTEGRATION_SERVICE_ENTITY_ACTIONS 
{
  private INTEGRATION_SERVICE_ENTITY_ACTIONS(){}
  public static final String TABLE = "Integration_Service_Entity_Actions";

  /*
  * Column Name ENTITY_ACTION_ID
  */
  public static final String ENTITY_ACTION_ID = "ENTITY_ACTION_ID";
  public static final int ENTITY_ACTION_ID_IDX = 1;

  /*
  * Column Name VERSION_ID
  */
  public static final String VERSION_ID = "VERSION_ID";
  /**
   * VERSION_ID sits at index 2 here, as it does in INTEGRATION_SERVICE_ACTION and
   * INTEGRATION_SERVICE_CONTEXT.
   */
  public static final int VERSION_ID_IDX = 2;

  /*
  * Column Name ENTITY_ID
  */
  public static final String ENTITY_ID = "ENTITY_ID";
  public static final int ENTITY_ID_IDX = 3;

  /*
  * Column Name ACTION_ID
  */
  public static final String ACTION_ID = "ACTION_ID";
  public static final int ACTION_ID_IDX = 4;

}
