/*
 * Names the Internal_Related_List table and its three columns, with positions 1 to 3 in
 * declaration order: RELATED_LIST_ID, AUTO_VIEW_ID, FORM_COMPONENT_ID.
 */
package com.adventnet.appcreator;

public final class INTERNAL_RELATED_LIST 
{
  private INTERNAL_RELATED_LIST(){}
  public static final String TABLE = "Internal_Related_List";

  /*
  * Column Name RELATED_LIST_ID
  */
  public static final String RELATED_LIST_ID = "RELATED_LIST_ID";
  public static final int RELATED_LIST_ID_IDX = 1;

  /*
  * Column Name AUTO_VIEW_ID
  */
  public static final String AUTO_VIEW_ID = "AUTO_VIEW_ID";
  public static final int AUTO_VIEW_ID_IDX = 2;

  /*
  * Column Name FORM_COMPONENT_ID
  */
  public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID";
  /**
   * FORM_COMPONENT_ID is also the first column of LINK_FIELD_JOIN_CONSTANT, where its index is 1
   * instead of 3.
   */
  public static final int FORM_COMPONENT_ID_IDX = 3;

}
