/*
 * Holds constants for the Dynamic_View_Components table: seven column names, each with a 1-based
 * index that matches its declaration order.
 */
package com.adventnet.appcreator;

public final class DYNAMIC_VIEW_COMPONENTS
{
  private DYNAMIC_VIEW_COMPONENTS(){}

  public static final String TABLE="Dynamic_View_Components";
  public static final String DYNAMIC_COMPONENT_ID="DYNAMIC_COMPONENT_ID";
  public static final int DYNAMIC_COMPONENT_ID_IDX=1;
  public static final String VIEW_ID="VIEW_ID";
  public static final int VIEW_ID_IDX=2;
  public static final String DISPLAY_NAME="DISPLAY_NAME";
  public static final int DISPLAY_NAME_IDX=3;
  /**
   * Indices run without gaps, so inserting a column here would shift every later _IDX value, for
   * example moving SEQUENCE_NUMBER_IDX from 7 to 8.
   */
  public static final String EXPRESSION_STRING="EXPRESSION_STRING";
  public static final int EXPRESSION_STRING_IDX=4;
  public static final String IS_SUM_REQUIRED="IS_SUM_REQUIRED";
  public static final int IS_SUM_REQUIRED_IDX=5;
  public static final String IS_AVERAGE_REQUIRED="IS_AVERAGE_REQUIRED";
  public static final int IS_AVERAGE_REQUIRED_IDX=6;
  public static final String SEQUENCE_NUMBER="SEQUENCE_NUMBER";
  public static final int SEQUENCE_NUMBER_IDX=7;
}
