/*
 * Names the "App_Migration_Details" table and nine columns indexed 1 to 9. The FROM_ACCOUNT
 * columns sit at indexes 2 to 4 and the TO_ACCOUNT columns at 5 and 6.
 */
package com.adventnet.appcreator;

public final class APP_MIGRATION_DETAILS
{
  /**
   * Private constructor keeps this a pure constant holder.
   */
  private APP_MIGRATION_DETAILS()
  {
  }
  
  public static final String TABLE = "App_Migration_Details";
  public static final String MIGRATION_ID = "MIGRATION_ID";
  public static final int MIGRATION_ID_IDX = 1;
  public static final String FROM_ACCOUNT_USER_NAME = "FROM_ACCOUNT_USER_NAME";
  public static final int FROM_ACCOUNT_USER_NAME_IDX = 2;
  public static final String FROM_ACCOUNT_APP_LINK_NAME = "FROM_ACCOUNT_APP_LINK_NAME";
  public static final int FROM_ACCOUNT_APP_LINK_NAME_IDX = 3;
  public static final String FROM_ACCOUNT_APP_DISPLAY_NAME = "FROM_ACCOUNT_APP_DISPLAY_NAME";
  public static final int FROM_ACCOUNT_APP_DISPLAY_NAME_IDX = 4;
  public static final String TO_ACCOUNT_USER_NAME = "TO_ACCOUNT_USER_NAME";
  public static final int TO_ACCOUNT_USER_NAME_IDX = 5;
  public static final String TO_ACCOUNT_APP_DISPLAY_NAME = "TO_ACCOUNT_APP_DISPLAY_NAME";
  public static final int TO_ACCOUNT_APP_DISPLAY_NAME_IDX = 6;
  /**
   * HAS_ADMIN_USER_IN_EMAIL_TASK follows the account columns at index 7, before MIGRATED_BY at 8
   * and MIGRATION_DATETIME at 9.
   */
  public static final String HAS_ADMIN_USER_IN_EMAIL_TASK = "HAS_ADMIN_USER_IN_EMAIL_TASK";
  public static final int HAS_ADMIN_USER_IN_EMAIL_TASK_IDX = 7;
  public static final String MIGRATED_BY = "MIGRATED_BY";
  public static final int MIGRATED_BY_IDX = 8;
  public static final String MIGRATION_DATETIME = "MIGRATION_DATETIME";
  public static final int MIGRATION_DATETIME_IDX = 9;
  
}
