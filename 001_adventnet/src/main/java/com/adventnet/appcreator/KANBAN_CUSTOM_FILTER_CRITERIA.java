/*
 * Names the Kanban_Custom_Filter_Criteria table and its two columns, KANBAN_CONF_ID at 1 and
 * FILE_ID at 2.
 */
package com.adventnet.appcreator;

public final class KANBAN_CUSTOM_FILTER_CRITERIA 
{
  private KANBAN_CUSTOM_FILTER_CRITERIA(){}
  public static final String TABLE = "Kanban_Custom_Filter_Criteria";

  /*
  * Column Name KANBAN_CONF_ID
  */
  public static final String KANBAN_CONF_ID = "KANBAN_CONF_ID";
  public static final int KANBAN_CONF_ID_IDX = 1;

  /*
  * Column Name FILE_ID
  */
  public static final String FILE_ID = "FILE_ID";
  /**
   * FILE_ID is index 2 here but index 1 in KEYSTORE_FILES.
   */
  public static final int FILE_ID_IDX = 2;

}
