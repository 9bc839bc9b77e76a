/*
 * Names the "Application_Widgets" table and eighteen columns, each with an index from 1 to 18 that
 * follows declaration order. These are compile-time constants inlined into callers. Inserting a
 * column mid-list means shifting every later index by one and recompiling whatever uses them.
 */
package com.adventnet.appcreator;

public final class APPLICATION_WIDGETS
{
  /**
   * Private so no instance is ever made.
   */
  private APPLICATION_WIDGETS()
  {
  }
  
  public static final String TABLE = "Application_Widgets";
  /**
   * WIDGET_ID comes first at index 1, ahead of APPLICATION_ID at 2.
   */
  public static final String WIDGET_ID = "WIDGET_ID";
  public static final int WIDGET_ID_IDX = 1;
  public static final String APPLICATION_ID = "APPLICATION_ID";
  public static final int APPLICATION_ID_IDX = 2;
  public static final String NAME = "NAME";
  public static final int NAME_IDX = 3;
  public static final String LINKNAME = "LINKNAME";
  public static final int LINKNAME_IDX = 4;
  public static final String IS_EXTERNAL_HOSTING = "IS_EXTERNAL_HOSTING";
  public static final int IS_EXTERNAL_HOSTING_IDX = 5;
  public static final String TYPE = "TYPE";
  public static final int TYPE_IDX = 6;
  public static final String ZAPPS_ID = "ZAPPS_ID";
  public static final int ZAPPS_ID_IDX = 7;
  public static final String APP_UUID = "APP_UUID";
  public static final int APP_UUID_IDX = 8;
  /**
   * VERSION at index 9 and REVISION at index 13 are separate columns with separate indexes.
   */
  public static final String VERSION = "VERSION";
  public static final int VERSION_IDX = 9;
  public static final String HASH = "HASH";
  public static final int HASH_IDX = 10;
  public static final String INDEX_FILE = "INDEX_FILE";
  public static final int INDEX_FILE_IDX = 11;
  public static final String SOURCE_FILE_NAME = "SOURCE_FILE_NAME";
  public static final int SOURCE_FILE_NAME_IDX = 12;
  public static final String REVISION = "REVISION";
  public static final int REVISION_IDX = 13;
  public static final String WIDGET_SIZE = "WIDGET_SIZE";
  public static final int WIDGET_SIZE_IDX = 14;
  /**
   * CREATED_DATETIME, MODIFIED_DATETIME, CREATED_BY and MODIFIED_BY close the list at indexes 15
   * to 18.
   */
  public static final String CREATED_DATETIME = "CREATED_DATETIME";
  public static final int CREATED_DATETIME_IDX = 15;
  public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";
  public static final int MODIFIED_DATETIME_IDX = 16;
  public static final String CREATED_BY = "CREATED_BY";
  public static final int CREATED_BY_IDX = 17;
  public static final String MODIFIED_BY = "MODIFIED_BY";
  public static final int MODIFIED_BY_IDX = 18;
  
}
