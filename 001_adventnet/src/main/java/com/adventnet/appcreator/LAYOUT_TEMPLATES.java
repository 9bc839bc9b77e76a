/*
 * Names the Layout_Templates table and its nine columns, each with a 1-based _IDX in declaration
 * order. The columns run from TEMPLATE_ID at 1 through naming, type and content columns to
 * VIEW_TEMPLATE_CONFIG_ID at 9.
 */
package com.adventnet.appcreator;

public final class LAYOUT_TEMPLATES 
{
  private LAYOUT_TEMPLATES(){}
  public static final String TABLE = "Layout_Templates";

  /*
  * Column Name TEMPLATE_ID
  */
  public static final String TEMPLATE_ID = "TEMPLATE_ID";
  public static final int TEMPLATE_ID_IDX = 1;

  /*
  * Column Name ZFS_FILE_ID
  */
  public static final String ZFS_FILE_ID = "ZFS_FILE_ID";
  public static final int ZFS_FILE_ID_IDX = 2;

  /*
  * Column Name LINK_NAME
  */
  public static final String LINK_NAME = "LINK_NAME";
  /**
   * LINK_NAME comes before DISPLAY_NAME here, at 3 and 4, while tables such as
   * INTEGRATION_SERVICE_ACTION put DISPLAY_NAME at 3 and LINK_NAME at 4. Indices copied between
   * classes would therefore read the wrong column.
   */
  public static final int LINK_NAME_IDX = 3;

  /*
  * Column Name DISPLAY_NAME
  */
  public static final String DISPLAY_NAME = "DISPLAY_NAME";
  public static final int DISPLAY_NAME_IDX = 4;

  /*
  * Column Name LAYOUT_TYPE
  */
  public static final String LAYOUT_TYPE = "LAYOUT_TYPE";
  public static final int LAYOUT_TYPE_IDX = 5;

  /*
  * Column Name TEMPLATE_TYPE
  */
  public static final String TEMPLATE_TYPE = "TEMPLATE_TYPE";
  public static final int TEMPLATE_TYPE_IDX = 6;

  /*
  * Column Name CONTENT
  */
  public static final String CONTENT = "CONTENT";
  /**
   * CONTENT at 7 and CACHE_CONTENT at 8 are distinct columns, so each one needs its own index.
   */
  public static final int CONTENT_IDX = 7;

  /*
  * Column Name CACHE_CONTENT
  */
  public static final String CACHE_CONTENT = "CACHE_CONTENT";
  public static final int CACHE_CONTENT_IDX = 8;

  /*
  * Column Name VIEW_TEMPLATE_CONFIG_ID
  */
  public static final String VIEW_TEMPLATE_CONFIG_ID = "VIEW_TEMPLATE_CONFIG_ID";
  /**
   * VIEW_TEMPLATE_CONFIG_ID is last, so 9 is the top index.
   */
  public static final int VIEW_TEMPLATE_CONFIG_ID_IDX = 9;

}
