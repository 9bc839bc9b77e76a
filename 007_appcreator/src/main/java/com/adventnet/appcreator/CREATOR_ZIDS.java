/*
 * Names the "Creator_Zids" table and five columns indexed 1 to 5. SCREEN_NAME_ID is index 4 here
 * but 1 in CREATOR_SCREENNAMES, and ZC_ACCOUNT_ID comes last at index 5.
 */
package com.adventnet.appcreator;

public final class CREATOR_ZIDS
{
  /**
   * Never instantiated.
   */
  private CREATOR_ZIDS()
  {
  }
  
  public static final String TABLE = "Creator_Zids";
  public static final String CREATOR_USER_ID = "CREATOR_USER_ID";
  public static final int CREATOR_USER_ID_IDX = 1;
  public static final String ZID = "ZID";
  public static final int ZID_IDX = 2;
  public static final String SIGNUP_TIME = "SIGNUP_TIME";
  public static final int SIGNUP_TIME_IDX = 3;
  public static final String SCREEN_NAME_ID = "SCREEN_NAME_ID";
  public static final int SCREEN_NAME_ID_IDX = 4;
  public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
  public static final int ZC_ACCOUNT_ID_IDX = 5;
  
}
