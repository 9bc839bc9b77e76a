package com.adventnet.appcreator;

/**
 * Columns of User_Connector_Dynamic_OAuth_Configuration, positions 1 to 5. Each row pairs an
 * API_LINK_NAME with a VALUE and a TYPE for one connector. There is no separate row ID column.
 */
public final class USER_CONNECTOR_DYNAMIC_OAUTH_CONFIGURATION {

  /**
   * Constants only; never instantiated.
   */
  private USER_CONNECTOR_DYNAMIC_OAUTH_CONFIGURATION() {}

  /**
   * Exact table name string, including the "OAuth" casing.
   */
  public static final String TABLE = "User_Connector_Dynamic_OAuth_Configuration";

  /*
  * The index position of the column Connector ID in the table.
  */
  public static final int CONNECTOR_ID_IDX = 1;

  /**
              * <p>ID of the connector</p>
              */

  public static final String CONNECTOR_ID = "CONNECTOR_ID";

  /*
  * The index position of the column API Link Name in the table.
  */
  public static final int API_LINK_NAME_IDX = 2;

  /**
              * <p>name of the constant used in APIs</p>
              */

  public static final String API_LINK_NAME = "API_LINK_NAME";

  /*
  * The index position of the column DISPLAY_NAME in the table.
  */
  public static final int DISPLAY_NAME_IDX = 3;

  /**
              * <p>name of the value</p>
              */

  public static final String DISPLAY_NAME = "DISPLAY_NAME";

  /*
  * The index position of the column VALUE in the table.
  */
  public static final int VALUE_IDX = 4;

  /**
              * <p>value of the parameter</p>
              */

  public static final String VALUE = "VALUE";

  /*
  * The index position of the column TYPE in the table.
  */
  public static final int TYPE_IDX = 5;

  /**
              * <p>type of the value</p>
              */

  public static final String TYPE = "TYPE";
}
