/*
 * Names the "Catered_Connected_Service" table with CONNECTED_SERVICE_ID at index 1 and LINK_NAME
 * at index 2.
 */
package com.adventnet.appcreator;

public final class CATERED_CONNECTED_SERVICE
{
  /**
   * Not instantiable.
   */
  private CATERED_CONNECTED_SERVICE()
  {
  }
  
  public static final String TABLE = "Catered_Connected_Service";
  public static final String CONNECTED_SERVICE_ID = "CONNECTED_SERVICE_ID";
  public static final int CONNECTED_SERVICE_ID_IDX = 1;
  public static final String LINK_NAME = "LINK_NAME";
  public static final int LINK_NAME_IDX = 2;
  
}
