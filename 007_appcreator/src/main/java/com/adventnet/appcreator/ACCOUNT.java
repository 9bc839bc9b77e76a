/*
 * Holds the "Account" table name and nine column names, each paired with an int index running from
 * 1 to 9 in declaration order. Every member is a static final compile-time constant, so callers
 * inline it; renaming or renumbering one means recompiling those callers.
 */
package com.adventnet.appcreator;

public final class ACCOUNT
{
  /**
   * Private so the holder is never instantiated.
   */
  private ACCOUNT()
  {
  }
  
  public static final String TABLE = "Account";
  public static final String ACCOUNT_ID = "ACCOUNT_ID";
  public static final int ACCOUNT_ID_IDX = 1;
  public static final String NAME = "NAME";
  public static final int NAME_IDX = 2;
  public static final String LINK_NAME = "LINK_NAME";
  public static final int LINK_NAME_IDX = 3;
  public static final String SCOPE_ZAID = "SCOPE_ZAID";
  public static final int SCOPE_ZAID_IDX = 4;
  public static final String ACPSECRET = "ACPSECRET";
  public static final int ACPSECRET_IDX = 5;
  public static final String SERVICE_CLIENT_ID = "SERVICE_CLIENT_ID";
  public static final int SERVICE_CLIENT_ID_IDX = 6;
  public static final String CREATION_DATE = "CREATION_DATE";
  public static final int CREATION_DATE_IDX = 7;
  public static final String SUPER_ADMIN_EMAIL = "SUPER_ADMIN_EMAIL";
  public static final int SUPER_ADMIN_EMAIL_IDX = 8;
  public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
  public static final int ZC_ACCOUNT_ID_IDX = 9;
  
}
