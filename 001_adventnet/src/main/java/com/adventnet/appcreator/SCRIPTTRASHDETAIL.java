/*
 * Holds the ScriptTrashDetail table name and four column names, each with a 1-based index in
 * declaration order.
 */
package com.adventnet.appcreator;

public final class SCRIPTTRASHDETAIL {
  
  private SCRIPTTRASHDETAIL() {}

  public static final String TABLE="ScriptTrashDetail";

  public static final String TRASH_ID="TRASH_ID";
  public static final int TRASH_ID_IDX=1;

  public static final String APPLICATION_ID="APPLICATION_ID";
  public static final int APPLICATION_ID_IDX=2;

  public static final String TRASH_INFO="TRASH_INFO";
  public static final int TRASH_INFO_IDX=3;

  /**
   * FILE_ID is the last column here at index 4, unlike in ScriptDraftDetail where it is 2.
   */
  public static final String FILE_ID="FILE_ID";
  public static final int FILE_ID_IDX=4;

}
