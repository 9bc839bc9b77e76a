/*
 * Names the Integration_Service_Action table and its nine columns so code can refer to them
 * through constants rather than literal strings. Each column has a name string equal to its
 * constant's identifier, plus an _IDX integer giving its position. The positions run from 1 to 9
 * in declaration order, with no gaps.
 */
package com.adventnet.appcreator;

public final class INTEGRATION_SERVICE_ACTION 
{
  /**
   * The private constructor and the final class mean nothing can create or extend this holder, so
   * its static constants are the only way to use it.
   */
  private INTEGRATION_SERVICE_ACTION(){}
  /**
   * The table name is mixed case while every column string is upper case, so String.equals will
   * not match a column name against the table name or against a differently cased spelling.
   */
  public static final String TABLE = "Integration_Service_Action";

  /*
  * Column Name SERVICE_ACTION_ID
  */
  public static final String SERVICE_ACTION_ID = "SERVICE_ACTION_ID";
  public static final int SERVICE_ACTION_ID_IDX = 1;

  /*
  * Column Name VERSION_ID
  */
  public static final String VERSION_ID = "VERSION_ID";
  public static final int VERSION_ID_IDX = 2;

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
  * Column Name IS_DEPRECATED
  */
  public static final String IS_DEPRECATED = "IS_DEPRECATED";
  public static final int IS_DEPRECATED_IDX = 5;

  /*
  * Column Name DESCRIPTION
  */
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final int DESCRIPTION_IDX = 6;

  /*
  * Column Name ACTION_TYPE
  */
  public static final String ACTION_TYPE = "ACTION_TYPE";
  public static final int ACTION_TYPE_IDX = 7;

  /*
  * Column Name ACTION_STATUS
  */
  public static final String ACTION_STATUS = "ACTION_STATUS";
  public static final int ACTION_STATUS_IDX = 8;

  /*
  * Column Name IS_DYNAMIC
  */
  public static final String IS_DYNAMIC = "IS_DYNAMIC";
  /**
   * IS_DYNAMIC is the last column, so 9 is the highest index; a new column appended here would
   * take 10.
   */
  public static final int IS_DYNAMIC_IDX = 9;

}
