package com.adventnet.appcreator;

/**
 * Columns of User_Connector_Logo: CONNECTOR_ID at 1 and LOGO_FILE_REFERENCE at 2.
 */
public final class USER_CONNECTOR_LOGO {

  /**
   * Never instantiated.
   */
  private USER_CONNECTOR_LOGO() {}

  /**
   * Exact table name string.
   */
  public static final String TABLE = "User_Connector_Logo";

  /*
  * The index position of the column Connector ID in the table.
  */
  public static final int CONNECTOR_ID_IDX = 1;

  /**
              * <p>Id of connector</p>
              */

  public static final String CONNECTOR_ID = "CONNECTOR_ID";

  /*
  * The index position of the column Logo File Reference in the table.
  */
  public static final int LOGO_FILE_REFERENCE_IDX = 2;

  /**
              * <p>Store Logo as File Reference</p>
              */

  public static final String LOGO_FILE_REFERENCE = "LOGO_FILE_REFERENCE";
}
