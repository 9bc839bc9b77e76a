package com.adventnet.appcreator;

/**
 * Columns of User_Throttle, positions 1 to 3: THROTTLE_ID, ZC_ACCOUNT_ID and ZUID.
 */
public final class USER_THROTTLE {

  /**
   * Never instantiated.
   */
  private USER_THROTTLE() {}

  /**
   * Exact table name string.
   */
  public static final String TABLE = "User_Throttle";

  /*
  * The index position of the column Throttle ID in the table.
  */
  public static final int THROTTLE_ID_IDX = 1;

  /**
              * <p>This will have the unique value for ThrottleId for every record</p>
              */

  public static final String THROTTLE_ID = "THROTTLE_ID";

  /*
  * The index position of the column ZC Account ID in the table.
  */
  public static final int ZC_ACCOUNT_ID_IDX = 2;

  /**
              * <p>This will have the ZcAccountId of the current user</p>
              */

  public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

  /*
  * The index position of the column ZUID in the table.
  */
  public static final int ZUID_IDX = 3;

  /**
              * <p>Unique identification for the user for every record</p>
              */

  public static final String ZUID = "ZUID";
}
