/*
 * Names the "Aggregate_Function_Panel_Preset" table and its PRESET_ID, FORM_ID and FUNCTION
 * columns at indexes 1, 2 and 3.
 */
package com.adventnet.appcreator;

public final class AGGREGATE_FUNCTION_PANEL_PRESET
{
  /**
   * Not instantiable.
   */
  private AGGREGATE_FUNCTION_PANEL_PRESET()
  {
  }
  
  public static final String TABLE = "Aggregate_Function_Panel_Preset";
  public static final String PRESET_ID = "PRESET_ID";
  public static final int PRESET_ID_IDX = 1;
  public static final String FORM_ID = "FORM_ID";
  public static final int FORM_ID_IDX = 2;
  public static final String FUNCTION = "FUNCTION";
  public static final int FUNCTION_IDX = 3;
  
}
