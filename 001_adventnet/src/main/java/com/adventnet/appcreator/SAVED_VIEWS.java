/*
 * Holds the Saved_Views table name and four column names with matching 1-based indexes, from
 * USER_ID at 1 to SEQUENCE_NUMBER at 4.
 */
package com.adventnet.appcreator;

public final class SAVED_VIEWS {
  
  /**
   * Private so the class is used only through its static constants.
   */
  private SAVED_VIEWS() {}

  public static final String TABLE="Saved_Views";

  public static final String USER_ID="USER_ID";
  public static final int USER_ID_IDX=1;

  public static final String PARENT_VIEW_ID="PARENT_VIEW_ID";
  public static final int PARENT_VIEW_ID_IDX=2;

  public static final String CHILD_VIEW_ID="CHILD_VIEW_ID";
  public static final int CHILD_VIEW_ID_IDX=3;

  public static final String SEQUENCE_NUMBER="SEQUENCE_NUMBER";
  public static final int SEQUENCE_NUMBER_IDX=4;

}
