/*
 * Names the Linked_View_Components table and its three columns: VIEW_COMPONENT_ID at 1,
 * SUBVIEW_COMPONENT_ID at 2 and LINKED_TO at 3.
 */
package com.adventnet.appcreator;

public final class LINKED_VIEW_COMPONENTS 
{
  private LINKED_VIEW_COMPONENTS(){}
  public static final String TABLE = "Linked_View_Components";

  /*
  * Column Name VIEW_COMPONENT_ID
  */
  public static final String VIEW_COMPONENT_ID = "VIEW_COMPONENT_ID";
  public static final int VIEW_COMPONENT_ID_IDX = 1;

  /*
  * Column Name SUBVIEW_COMPONENT_ID
  */
  public static final String SUBVIEW_COMPONENT_ID = "SUBVIEW_COMPONENT_ID";
  public static final int SUBVIEW_COMPONENT_ID_IDX = 2;

  /*
  * Column Name LINKED_TO
  */
  public static final String LINKED_TO = "LINKED_TO";
  /**
   * LINKED_TO is the final column, at 3.
   */
  public static final int LINKED_TO_IDX = 3;

}
