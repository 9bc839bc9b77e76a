/*
 * Holds the Section_Components table name and four column names, each with an index counting from
 * 1.
 */
package com.adventnet.appcreator;

public final class SECTION_COMPONENTS {
  
  private SECTION_COMPONENTS() {}

  public static final String TABLE="Section_Components";

  public static final String SECTION_ID="SECTION_ID";
  public static final int SECTION_ID_IDX=1;

  public static final String PAGE_COMPONENT_ID="PAGE_COMPONENT_ID";
  public static final int PAGE_COMPONENT_ID_IDX=2;

  public static final String SEQUENCE_NUMBER="SEQUENCE_NUMBER";
  public static final int SEQUENCE_NUMBER_IDX=3;

  /**
   * IS_HIDDEN is last at index 4, while SEQUENCE_NUMBER here is 3, not 4 as in SAVED_VIEWS.
   */
  public static final String IS_HIDDEN="IS_HIDDEN";
  public static final int IS_HIDDEN_IDX=4;

}
