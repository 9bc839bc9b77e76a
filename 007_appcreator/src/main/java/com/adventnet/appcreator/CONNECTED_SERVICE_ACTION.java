/*
 * Names the "Connected_Service_Action" table with CONNECTED_ACTION_ID, TYPE and ZC_ACCOUNT_ID at
 * indexes 1, 2 and 3.
 */
package com.adventnet.appcreator;

public final class CONNECTED_SERVICE_ACTION
{
  /**
   * Blocks instantiation; the class holds only constants.
   */
  private CONNECTED_SERVICE_ACTION()
  {
  }
  
  public static final String TABLE = "Connected_Service_Action";
  public static final String CONNECTED_ACTION_ID = "CONNECTED_ACTION_ID";
  public static final int CONNECTED_ACTION_ID_IDX = 1;
  public static final String TYPE = "TYPE";
  public static final int TYPE_IDX = 2;
  public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
  public static final int ZC_ACCOUNT_ID_IDX = 3;
  
}
