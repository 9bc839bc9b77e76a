package com.adventnet.appcreator;

/**
 * Columns of User_Connector_Scope, positions 1 to 4. SCOPE_ID is first and CONNECTOR_ID second, so
 * each row carries its own ID as well as the connector's.
 */
public final class USER_CONNECTOR_SCOPE {

  /**
   * Constants only; never instantiated.
   */
  private USER_CONNECTOR_SCOPE() {}

  /**
   * Exact table name string.
   */
  public static final String TABLE = "User_Connector_Scope";

  /*
  * The index position of the column Scope ID in the table.
  */
  public static final int SCOPE_ID_IDX = 1;

  /**
              * <p>scope id</p>
              */

  public static final String SCOPE_ID = "SCOPE_ID";

  /*
  * The index position of the column Connector ID in the table.
  */
  public static final int CONNECTOR_ID_IDX = 2;

  /**
              * <p>ID of the connector to which the service is added</p>
              */

  public static final String CONNECTOR_ID = "CONNECTOR_ID";

  /*
  * The index position of the column Display Name in the table.
  */
  public static final int DISPLAY_NAME_IDX = 3;

  /**
              * <p>Display Name that user wants to show to the user in the service</p>
              */

  public static final String DISPLAY_NAME = "DISPLAY_NAME";

  /*
  * The index position of the column VALUE in the table.
  */
  public static final int VALUE_IDX = 4;

  /**
              * <p>value of the scope</p>
              */

  public static final String VALUE = "VALUE";
}
