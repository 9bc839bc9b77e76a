/*
 * Names the Kanban_View_Conf table and its seven columns with 1-based positions in declaration
 * order. KANBAN_CONF_ID comes first, and the remaining columns hold the view, grouping and display
 * settings, from VIEW_ID at 2 through SORT_ORDER at 7.
 */
package com.adventnet.appcreator;

public final class KANBAN_VIEW_CONF 
{
  private KANBAN_VIEW_CONF(){}
  public static final String TABLE = "Kanban_View_Conf";

  /*
  * Column Name KANBAN_CONF_ID
  */
  public static final String KANBAN_CONF_ID = "KANBAN_CONF_ID";
  /**
   * KANBAN_CONF_ID is index 1 here and in KANBAN_CATEGORY_CONFIG and
   * KANBAN_CUSTOM_FILTER_CRITERIA, the one column string that the three kanban tables share at the
   * same position.
   */
  public static final int KANBAN_CONF_ID_IDX = 1;

  /*
  * Column Name VIEW_ID
  */
  public static final String VIEW_ID = "VIEW_ID";
  public static final int VIEW_ID_IDX = 2;

  /*
  * Column Name GROUPING_COMPONENT_ID
  */
  public static final String GROUPING_COMPONENT_ID = "GROUPING_COMPONENT_ID";
  public static final int GROUPING_COMPONENT_ID_IDX = 3;

  /*
  * Column Name SHOW_GROUP_COUNT
  */
  public static final String SHOW_GROUP_COUNT = "SHOW_GROUP_COUNT";
  public static final int SHOW_GROUP_COUNT_IDX = 4;

  /*
  * Column Name FEATURE_PROPERTY
  */
  public static final String FEATURE_PROPERTY = "FEATURE_PROPERTY";
  public static final int FEATURE_PROPERTY_IDX = 5;

  /*
  * Column Name FILTER_TYPE
  */
  public static final String FILTER_TYPE = "FILTER_TYPE";
  public static final int FILTER_TYPE_IDX = 6;

  /*
  * Column Name SORT_ORDER
  */
  public static final String SORT_ORDER = "SORT_ORDER";
  /**
   * SORT_ORDER is the last column, so 7 is the highest index.
   */
  public static final int SORT_ORDER_IDX = 7;

}
