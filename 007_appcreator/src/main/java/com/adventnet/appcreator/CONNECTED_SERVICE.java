/*
 * Names the "Connected_Service" table and four columns, CONNECTED_SERVICE_ID, VERSION_ID,
 * IS_PUBLIC and ZC_ACCOUNT_ID, indexed 1 to 4.
 */
package com.adventnet.appcreator;

public final class CONNECTED_SERVICE
{
  /**
   * Private so the class is never instantiated.
   */
  private CONNECTED_SERVICE()
  {
  }
  
  public static final String TABLE = "Connected_Service";
  public static final String CONNECTED_SERVICE_ID = "CONNECTED_SERVICE_ID";
  public static final int CONNECTED_SERVICE_ID_IDX = 1;
  public static final String VERSION_ID = "VERSION_ID";
  public static final int VERSION_ID_IDX = 2;
  public static final String IS_PUBLIC = "IS_PUBLIC";
  public static final int IS_PUBLIC_IDX = 3;
  public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
  public static final int ZC_ACCOUNT_ID_IDX = 4;
  
}
