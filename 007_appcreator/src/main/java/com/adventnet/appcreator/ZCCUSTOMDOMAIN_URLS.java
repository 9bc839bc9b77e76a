package com.adventnet.appcreator;

/**
 * Columns of ZCCustomDomain_Urls, positions 1 to 4. ZC_ACCOUNT_ID is last here, at 4, whereas
 * other tables here place it at 2 or 3.
 */
public final class ZCCUSTOMDOMAIN_URLS {

  /**
   * Never instantiated.
   */
  private ZCCUSTOMDOMAIN_URLS() {}

  /**
   * Exact table name string.
   */
  public static final String TABLE = "ZCCustomDomain_Urls";

  /*
  * The index position of the column Space ID Creator User ID in the table.
  */
  public static final int SPACE_ID_CREATOR_USER_ID_IDX = 1;

  /**
              * <p>This will have the folder id(creatoruserid) of space</p>
              */

  public static final String SPACE_ID_CREATOR_USER_ID = "SPACE_ID_CREATOR_USER_ID";

  /*
  * The index position of the column CUSTOMDOMAIN URL in the table.
  */
  public static final int CUSTOMDOMAIN_URL_IDX = 2;

  /**
              * <p>The new custom domain given by the user</p>
              */

  public static final String CUSTOMDOMAIN_URL = "CUSTOMDOMAIN_URL";

  /*
  * The index position of the column IS_VERIFIED in the table.
  */
  public static final int IS_VERIFIED_IDX = 3;

  /**
              * <p>whether the custom domain is verified</p>
              */

  public static final String IS_VERIFIED = "IS_VERIFIED";

  /*
  * The index position of the column ZC Account ID in the table.
  */
  public static final int ZC_ACCOUNT_ID_IDX = 4;

  /**
              * <p>ZCAccountID of the user</p>
              */

  public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
}
