/*
 * Holds the Sdk_App table name and six column names, each paired with an index counting from 1 in
 * declaration order.
 */
package com.adventnet.appcreator;

public final class SDK_APP {
  
  private SDK_APP() {}

  public static final String TABLE="Sdk_App";

  public static final String SDKAPP_ID="SDKAPP_ID";
  public static final int SDKAPP_ID_IDX=1;

  /**
   * APPLICATION_ID is index 2 here but index 4 in SANDBOX, so an index constant is only valid with
   * its own table.
   */
  public static final String APPLICATION_ID="APPLICATION_ID";
  public static final int APPLICATION_ID_IDX=2;

  public static final String SDKAPP_TYPE="SDKAPP_TYPE";
  public static final int SDKAPP_TYPE_IDX=3;

  public static final String SDKAPP_PLATFORM="SDKAPP_PLATFORM";
  public static final int SDKAPP_PLATFORM_IDX=4;

  public static final String PUSHNOTIFICATION_STATUS="PUSHNOTIFICATION_STATUS";
  public static final int PUSHNOTIFICATION_STATUS_IDX=5;

  public static final String PACKAGE_NAME="PACKAGE_NAME";
  public static final int PACKAGE_NAME_IDX=6;

}
