/*
 * Holds the Search_Layout_Component table name and four column names with 1-based indexes in
 * declaration order.
 */
package com.adventnet.appcreator;

public final class SEARCH_LAYOUT_COMPONENT {
  
  private SEARCH_LAYOUT_COMPONENT() {}

  public static final String TABLE="Search_Layout_Component";

  /**
   * LAYOUT_ID uses the same column name as in SEARCH_LAYOUT and is index 1 in both.
   */
  public static final String LAYOUT_ID="LAYOUT_ID";
  public static final int LAYOUT_ID_IDX=1;

  public static final String FORM_COMPONENT_ID="FORM_COMPONENT_ID";
  public static final int FORM_COMPONENT_ID_IDX=2;

  public static final String DISPLAY_NAME="DISPLAY_NAME";
  public static final int DISPLAY_NAME_IDX=3;

  public static final String SEQ_NO="SEQ_NO";
  public static final int SEQ_NO_IDX=4;

}
