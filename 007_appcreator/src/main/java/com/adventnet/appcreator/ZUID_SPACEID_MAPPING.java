package com.adventnet.appcreator;

/**
 * Columns of Zuid_Spaceid_Mapping, positions 1 to 3. SPACE_ID_CREATOR_USER_ID is also the first
 * column of ZCCustomDomain_Urls. ZUID_CREATOR_USER_ID is a different name from CREATOR_USER_ID in
 * Zuids.
 */
public final class ZUID_SPACEID_MAPPING {

  /**
   * Never instantiated.
   */
  private ZUID_SPACEID_MAPPING() {}

  /**
   * Exact table name string.
   */
  public static final String TABLE = "Zuid_Spaceid_Mapping";

  /*
  * The index position of the column ZUID CREATOR USER ID in the table.
  */
  public static final int ZUID_CREATOR_USER_ID_IDX = 1;

  /**
              * <p>This will have the current User Identification</p>
              */

  public static final String ZUID_CREATOR_USER_ID = "ZUID_CREATOR_USER_ID";

  /*
  * The index position of the column SPACE ID CREATOR USER ID in the table.
  */
  public static final int SPACE_ID_CREATOR_USER_ID_IDX = 2;

  /**
              * <p>This columns have the current space folder id</p>
              */

  public static final String SPACE_ID_CREATOR_USER_ID = "SPACE_ID_CREATOR_USER_ID";

  /*
  * The index position of the column ZC Account ID in the table.
  */
  public static final int ZC_ACCOUNT_ID_IDX = 3;

  /**
              * <p>ZCAccountID of the user</p>
              */

  public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";
}
