/*
 * Names the Kanban_Category_Config table and its two columns, KANBAN_CONF_ID at position 1 and
 * CATEGORY_LIST at position 2.
 */
package com.adventnet.appcreator;

public final class KANBAN_CATEGORY_CONFIG 
{
  private KANBAN_CATEGORY_CONFIG(){}
  public static final String TABLE = "Kanban_Category_Config";

  /*
  * Column Name KANBAN_CONF_ID
  */
  public static final String KANBAN_CONF_ID = "KANBAN_CONF_ID";
  public static final int KANBAN_CONF_ID_IDX = 1;

  /*
  * Column Name CATEGORY_LIST
  */
  public static final String CATEGORY_LIST = "CATEGORY_LIST";
  public static final int CATEGORY_LIST_IDX = 2;

}
