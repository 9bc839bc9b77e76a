/*
 * Names the "Creator_ScreenNames" table with SCREEN_NAME_ID, SCREEN_NAME and ZC_ACCOUNT_ID at
 * indexes 1 to 3; SCREEN_NAME_ID also appears in CREATOR_ZIDS at index 4.
 */
package com.adventnet.appcreator;

public final class CREATOR_SCREENNAMES
{
  private CREATOR_SCREENNAMES()
  {
  }
  
  public static final String TABLE = "Creator_ScreenNames";
  public static final String SCREEN_NAME_ID = "SCREEN_NAME_ID";
  public static final int SCREEN_NAME_ID_IDX = 1;
  public static final String SCREEN_NAME = "SCREEN_NAME";
  public static final int SCREEN_NAME_IDX = 2;
  public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
  public static final int ZC_ACCOUNT_ID_IDX = 3;
  
}
