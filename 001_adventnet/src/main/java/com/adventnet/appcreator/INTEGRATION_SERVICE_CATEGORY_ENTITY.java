/*
 * Holds the name of the Integration_Service_Category_Entity table and its five columns. Each
 * column has a string constant and a 1-based _IDX position in declaration order, from
 * CATEGORY_ENTITY_ID at 1 to IS_DYNAMIC at 5.
 */
package com.adventnet.appcreator;

public final class INTEGRATION_SERVICE_CATEGORY_ENTITY 
{
  private INTEGRATION_SERVICE_CATEGORY_ENTITY(){}
  public static final String TABLE = "Integration_Service_Category_Entity";

  /*
  * Column Name CATEGORY_ENTITY_ID
  */
  public static final String CATEGORY_ENTITY_ID = "CATEGORY_ENTITY_ID";
  public static final int CATEGORY_ENTITY_ID_IDX = 1;

  /*
  * Column Name CATEGORY_ID
  */
  public static final String CATEGORY_ID = "CATEGORY_ID";
  /**
   * The same CATEGORY_ID string appears in INTEGRATION_SERVICE_CATEGORY_MAPPING at index 3, so an
   * index is valid only for the table it is paired with.
   */
  public static final int CATEGORY_ID_IDX = 2;

  /*
  * Column Name DISPLAY_NAME
  */
  public static final String DISPLAY_NAME = "DISPLAY_NAME";
  public static final int DISPLAY_NAME_IDX = 3;

  /*
  * Column Name LINK_NAME
  */
  public static final String LINK_NAME = "LINK_NAME";
  public static final int LINK_NAME_IDX = 4;

  /*
  * Column Name IS_DYNAMIC
  */
  public static final String IS_DYNAMIC = "IS_DYNAMIC";
  public static final int IS_DYNAMIC_IDX = 5;

}
