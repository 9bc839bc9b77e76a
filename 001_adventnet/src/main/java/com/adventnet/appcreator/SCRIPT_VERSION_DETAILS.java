/*
 * Holds the Script_Version_Details table name and five column names with matching 1-based indexes.
 */
package com.adventnet.appcreator;

public final class SCRIPT_VERSION_DETAILS {
  
  private SCRIPT_VERSION_DETAILS() {}

  public static final String TABLE="Script_Version_Details";

  public static final String VERSION_ID="VERSION_ID";
  public static final int VERSION_ID_IDX=1;

  public static final String COMPONENT_ID="COMPONENT_ID";
  public static final int COMPONENT_ID_IDX=2;

  public static final String EVENT="EVENT";
  public static final int EVENT_IDX=3;

  public static final String FILE_ID="FILE_ID";
  public static final int FILE_ID_IDX=4;

  /**
   * SUB_COMPONENT_ID sits at index 5, after FILE_ID, rather than next to COMPONENT_ID at 2. Read
   * its position from the constant rather than assuming it from related names.
   */
  public static final String SUB_COMPONENT_ID="SUB_COMPONENT_ID";
  public static final int SUB_COMPONENT_ID_IDX=5;

}
