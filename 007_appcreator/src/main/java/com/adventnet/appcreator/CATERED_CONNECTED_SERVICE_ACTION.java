/*
 * Names the "Catered_Connected_Service_Action" table and three columns indexed 1 to 3;
 * CONNECTED_SERVICE_ID is index 2 here but index 1 in CATERED_CONNECTED_SERVICE.
 */
package com.adventnet.appcreator;

public final class CATERED_CONNECTED_SERVICE_ACTION
{
  /**
   * Constants only, never instantiated.
   */
  private CATERED_CONNECTED_SERVICE_ACTION()
  {
  }
  
  public static final String TABLE = "Catered_Connected_Service_Action";
  public static final String CONNECTED_ACTION_ID = "CONNECTED_ACTION_ID";
  public static final int CONNECTED_ACTION_ID_IDX = 1;
  public static final String CONNECTED_SERVICE_ID = "CONNECTED_SERVICE_ID";
  public static final int CONNECTED_SERVICE_ID_IDX = 2;
  public static final String ACTION_LINK_NAME = "ACTION_LINK_NAME";
  public static final int ACTION_LINK_NAME_IDX = 3;
  
}
