/*
 * Names the Integration_Service_Connected_Action table and its three columns, CONNECTED_ACTION_ID,
 * SERVICE_ACTION_ID and IS_PUBLIC. Their positions are 1 to 3 in that order.
 */
package com.adventnet.appcreator;

public final class INTEGRATION_SERVICE_CONNECTED_ACTION 
{
  private INTEGRATION_SERVICE_CONNECTED_ACTION(){}
  public static final String TABLE = "Integration_Service_Connected_Action";

  /*
  * Column Name CONNECTED_ACTION_ID
  */
  public static final String CONNECTED_ACTION_ID = "CONNECTED_ACTION_ID";
  public static final int CONNECTED_ACTION_ID_IDX = 1;

  /*
  * Column Name SERVICE_ACTION_ID
  */
  public static final String SERVICE_ACTION_ID = "SERVICE_ACTION_ID";
  /**
   * The SERVICE_ACTION_ID string matches the first column of INTEGRATION_SERVICE_ACTION, but its
   * index here is 2, not 1.
   */
  public static final int SERVICE_ACTION_ID_IDX = 2;

  /*
  * Column Name IS_PUBLIC
  */
  public static final String IS_PUBLIC = "IS_PUBLIC";
  public static final int IS_PUBLIC_IDX = 3;

}
