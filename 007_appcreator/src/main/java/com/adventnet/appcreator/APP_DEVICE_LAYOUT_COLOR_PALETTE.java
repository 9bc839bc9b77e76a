/*
 * Names the "App_Device_Layout_Color_Palette" table and three columns indexed 1 to 3;
 * APP_DEVICE_CONFIG_ID has the same name and index 1 as in the other App_Device holders.
 */
package com.adventnet.appcreator;

public final class APP_DEVICE_LAYOUT_COLOR_PALETTE
{
  private APP_DEVICE_LAYOUT_COLOR_PALETTE()
  {
  }
  
  public static final String TABLE = "App_Device_Layout_Color_Palette";
  public static final String APP_DEVICE_CONFIG_ID = "APP_DEVICE_CONFIG_ID";
  public static final int APP_DEVICE_CONFIG_ID_IDX = 1;
  public static final String LAYOUT_TYPE = "LAYOUT_TYPE";
  public static final int LAYOUT_TYPE_IDX = 2;
  public static final String COLOR_PALETTE_TYPE = "COLOR_PALETTE_TYPE";
  public static final int COLOR_PALETTE_TYPE_IDX = 3;
  
}
