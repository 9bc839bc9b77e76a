package com.adventnet.appcreator;

/**
 * Columns of User_Connector_OAuth_Configuration, positions 1 to 7: CONNECTOR_ID, then client ID,
 * client secret and four endpoint URL columns. This class holds column names only, never column
 * values. The CONNECTOR_ID_IDX comment says "Connector ID Field", but the column name is plain
 * CONNECTOR_ID.
 */
public final class USER_CONNECTOR_OAUTH_CONFIGURATION {

  /**
   * Never instantiated.
   */
  private USER_CONNECTOR_OAUTH_CONFIGURATION() {}

  /**
   * Exact table name string. It differs from User_Connector_Dynamic_OAuth_Configuration only by
   * the missing "Dynamic_".
   */
  public static final String TABLE = "User_Connector_OAuth_Configuration";

  /*
  * The index position of the column Connector ID Field in the table.
  */
  public static final int CONNECTOR_ID_IDX = 1;

  /**
              * <p>ID of the connector for which the configuration is specified</p>
              */

  public static final String CONNECTOR_ID = "CONNECTOR_ID";

  /*
  * The index position of the column Client ID in the table.
  */
  public static final int CLIENT_ID_IDX = 2;

  /**
              * <p>client ID specified by the user in the UI</p>
              */

  public static final String CLIENT_ID = "CLIENT_ID";

  /*
  * The index position of the column Client Secret in the table.
  */
  public static final int CLIENT_SECRET_IDX = 3;

  /**
              * <p>Client Secret specified by the user in the UI</p>
              */

  public static final String CLIENT_SECRET = "CLIENT_SECRET";

  /*
  * The index position of the column Authorize URL in the table.
  */
  public static final int AUTHORIZE_URL_IDX = 4;

  /**
              * <p>Authorize URL specified by the user in the UI</p>
              */

  public static final String AUTHORIZE_URL = "AUTHORIZE_URL";

  /*
  * The index position of the column Access Token URL in the table.
  */
  public static final int ACCESS_TOKEN_URL_IDX = 5;

  /**
              * <p>Access Token URL specified by the user in the UI</p>
              */

  public static final String ACCESS_TOKEN_URL = "ACCESS_TOKEN_URL";

  /*
  * The index position of the column Refresh Token URL  in the table.
  */
  public static final int REFRESH_TOKEN_URL_IDX = 6;

  /**
              * <p>Refresh Token URL specified by the user in the UI</p>
              */

  public static final String REFRESH_TOKEN_URL = "REFRESH_TOKEN_URL";

  /*
  * The index position of the column Revoke Token URL in the table.
  */
  public static final int REVOKE_TOKEN_URL_IDX = 7;

  /**
              * <p>Revoke Token URL specified by the user in the UI</p>
              */

  public static final String REVOKE_TOKEN_URL = "REVOKE_TOKEN_URL";
}
