/*
 * Names the Extension_License_Subscriptions table and its three columns, giving each column a
 * 1-based index that follows declaration order.
 */
package com.adventnet.appcreator;

public final class EXTENSION_LICENSE_SUBSCRIPTIONS
{
  private EXTENSION_LICENSE_SUBSCRIPTIONS(){}

  public static final String TABLE="Extension_License_Subscriptions";
  public static final String EXTENSION_SUBSCRIPTION_ID="EXTENSION_SUBSCRIPTION_ID";
  public static final int EXTENSION_SUBSCRIPTION_ID_IDX=1;
  public static final String EXTENSION_UUID="EXTENSION_UUID";
  public static final int EXTENSION_UUID_IDX=2;
  public static final String STATUS="STATUS";
  public static final int STATUS_IDX=3;
}
