package com.adventnet.appcreator;

/**
 * Two columns only: USER_ID at 1 and SPACE_ID at 2.
 */
public final class USER_WORKSPACES {

  /**
   * Never instantiated.
   */
  private USER_WORKSPACES() {}

  /**
   * Exact table name string.
   */
  public static final String TABLE = "User_Workspaces";

  /*
  * The index position of the column User ID in the table.
  */
  public static final int USER_ID_IDX = 1;

  /**
              * <p>This will have the unique identification for current User</p>
              */

  public static final String USER_ID = "USER_ID";

  /*
  * The index position of the column Space ID in the table.
  */
  public static final int SPACE_ID_IDX = 2;

  /**
              * <p>This will have the space id of current space</p>
              */

  public static final String SPACE_ID = "SPACE_ID";
}
