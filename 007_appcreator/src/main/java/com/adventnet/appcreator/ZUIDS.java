package com.adventnet.appcreator;

/**
 * Columns of Zuids: CREATOR_USER_ID at 1 and IS_ACTIVE at 2.
 */
public final class ZUIDS {

  /**
   * Never instantiated.
   */
  private ZUIDS() {}

  /**
   * Exact table name string.
   */
  public static final String TABLE = "Zuids";

  /*
  * The index position of the column CREATOR USER ID in the table.
  */
  public static final int CREATOR_USER_ID_IDX = 1;

  /**
              * <p>This will have the current User Identification</p>
              */

  public static final String CREATOR_USER_ID = "CREATOR_USER_ID";

  /*
  * The index position of the column IS_ACTIVE in the table.
  */
  public static final int IS_ACTIVE_IDX = 2;

  /**
              * <p>Taking only true or false</p>
              */

  public static final String IS_ACTIVE = "IS_ACTIVE";
}
