/*
 * Names the "Account_Properties" table and eight columns indexed 1 to 8. ZC_ACCOUNT_ID sits at
 * index 8 here but at 9 in ACCOUNT, so always take an index from the holder of the table being
 * read.
 */
package com.adventnet.appcreator;

public final class ACCOUNT_PROPERTIES
{
  /**
   * Keeps the class from being instantiated.
   */
  private ACCOUNT_PROPERTIES()
  {
  }
  
  public static final String TABLE = "Account_Properties";
  public static final String SPACE_ID_CREATOR_USER_ID = "SPACE_ID_CREATOR_USER_ID";
  public static final int SPACE_ID_CREATOR_USER_ID_IDX = 1;
  public static final String IS_ORG = "IS_ORG";
  public static final int IS_ORG_IDX = 2;
  public static final String IS_MIGRATED_ACCOUNT = "IS_MIGRATED_ACCOUNT";
  public static final int IS_MIGRATED_ACCOUNT_IDX = 3;
  public static final String SUBDOMAIN = "SUBDOMAIN";
  public static final int SUBDOMAIN_IDX = 4;
  public static final String ACCOUNT_NAME = "ACCOUNT_NAME";
  public static final int ACCOUNT_NAME_IDX = 5;
  public static final String ZUID_VS_PLAN = "ZUID_VS_PLAN";
  public static final int ZUID_VS_PLAN_IDX = 6;
  public static final String IS_SERVICEORG = "IS_SERVICEORG";
  public static final int IS_SERVICEORG_IDX = 7;
  public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
  public static final int ZC_ACCOUNT_ID_IDX = 8;
  
}
