/*
 * Names the Integration_Service_Meta table and its four columns with their 1-based positions. The
 * first column is SERVICE_META_ID at 1 and the last is SERVICE_META at 4.
 */
package com.adventnet.appcreator;

public final class INTEGRATION_SERVICE_META 
{
  private INTEGRATION_SERVICE_META(){}
  public static final String TABLE = "Integration_Service_Meta";

  /*
  * Column Name SERVICE_META_ID
  */
  public static final String SERVICE_META_ID = "SERVICE_META_ID";
  public static final int SERVICE_META_ID_IDX = 1;

  /*
  * Column Name SERVICE_NAME
  */
  public static final String SERVICE_NAME = "SERVICE_NAME";
  public static final int SERVICE_NAME_IDX = 2;

  /*
  * Column Name CONNECTION_ID
  */
  public static final String CONNECTION_ID = "CONNECTION_ID";
  /**
   * The same CONNECTION_ID string is column 6 in INTEGRATION_SERVICE_MODULE, so the string alone
   * does not fix the position.
   */
  public static final int CONNECTION_ID_IDX = 3;

  /*
  * Column Name SERVICE_META
  */
  public static final String SERVICE_META = "SERVICE_META";
  public static final int SERVICE_META_IDX = 4;

}
