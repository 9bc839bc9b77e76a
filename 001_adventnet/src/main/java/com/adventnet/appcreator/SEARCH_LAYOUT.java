/*
 * Holds the Search_Layout table name and its two columns, LAYOUT_ID at index 1 and FORM_ID at 2.
 */
package com.adventnet.appcreator;

public final class SEARCH_LAYOUT {
  
  private SEARCH_LAYOUT() {}

  public static final String TABLE="Search_Layout";

  public static final String LAYOUT_ID="LAYOUT_ID";
  public static final int LAYOUT_ID_IDX=1;

  public static final String FORM_ID="FORM_ID";
  public static final int FORM_ID_IDX=2;

}
