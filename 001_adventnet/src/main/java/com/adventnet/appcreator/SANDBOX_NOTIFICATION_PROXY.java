/*
 * Holds the Sandbox_Notification_Proxy table name and its four column names, each with a 1-based
 * position index that follows the declaration order.
 */
package com.adventnet.appcreator;

public final class SANDBOX_NOTIFICATION_PROXY {
  
  private SANDBOX_NOTIFICATION_PROXY() {}

  public static final String TABLE="Sandbox_Notification_Proxy";

  public static final String PROXY_ID="PROXY_ID";
  public static final int PROXY_ID_IDX=1;

  public static final String APPLICATION_ID="APPLICATION_ID";
  public static final int APPLICATION_ID_IDX=2;

  public static final String NOTIFICATION_TYPE="NOTIFICATION_TYPE";
  public static final int NOTIFICATION_TYPE_IDX=3;

  /**
   * IS_DISABLED is the last column, so its index 4 equals the column count.
   */
  public static final String IS_DISABLED="IS_DISABLED";
  public static final int IS_DISABLED_IDX=4;

}
