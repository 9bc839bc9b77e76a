/*
 * Names the "App_Device_CSS" table, whose APP_DEVICE_CONFIG_ID, CSS_CONTENT and IS_ENABLED columns
 * take indexes 1, 2 and 3.
 */
package com.adventnet.appcreator;

public final class APP_DEVICE_CSS
{
  /**
   * Constants only; never instantiated.
   */
  private APP_DEVICE_CSS()
  {
  }
  
  public static final String TABLE = "App_Device_CSS";
  public static final String APP_DEVICE_CONFIG_ID = "APP_DEVICE_CONFIG_ID";
  public static final int APP_DEVICE_CONFIG_ID_IDX = 1;
  public static final String CSS_CONTENT = "CSS_CONTENT";
  public static final int CSS_CONTENT_IDX = 2;
  public static final String IS_ENABLED = "IS_ENABLED";
  public static final int IS_ENABLED_IDX = 3;
  
}
