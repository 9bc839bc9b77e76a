/*
 * Names the "App_Device_Preset_Color_Palette" table with APP_DEVICE_CONFIG_ID at index 1 and
 * PRESET_COLOR_PALETTE at index 2.
 */
package com.adventnet.appcreator;

public final class APP_DEVICE_PRESET_COLOR_PALETTE
{
  /**
   * Never instantiated.
   */
  private APP_DEVICE_PRESET_COLOR_PALETTE()
  {
  }
  
  public static final String TABLE = "App_Device_Preset_Color_Palette";
  public static final String APP_DEVICE_CONFIG_ID = "APP_DEVICE_CONFIG_ID";
  public static final int APP_DEVICE_CONFIG_ID_IDX = 1;
  public static final String PRESET_COLOR_PALETTE = "PRESET_COLOR_PALETTE";
  public static final int PRESET_COLOR_PALETTE_IDX = 2;
  
}
