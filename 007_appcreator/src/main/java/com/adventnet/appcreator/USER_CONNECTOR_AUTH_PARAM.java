package com.adventnet.appcreator;

/**
 * Column constants for User_Connector_Auth_Param, positions 1 to 11. Each row has its own
 * AUTH_PARAM_ID and also a CONNECTOR_ID. AUTH_PARAM_ID is the first column of
 * User_Connector_Param_Option as well. DISPLAY_NAME, LINK_NAME and API_LINK_NAME are three
 * distinct columns and must not be interchanged.
 */
public final class USER_CONNECTOR_AUTH_PARAM {

  /**
   * Private constructor; the class only groups constants and has no instances.
   */
  private USER_CONNECTOR_AUTH_PARAM() {}

  /**
   * Exact mixed-case table name; the class name is its upper-case form.
   */
  public static final String TABLE = "User_Connector_Auth_Param";

  /*
  * The index position of the column Auth Param ID in the table.
  */
  public static final int AUTH_PARAM_ID_IDX = 1;

  /**
              * <p>ID of the auth param</p>
              */

  public static final String AUTH_PARAM_ID = "AUTH_PARAM_ID";

  /*
  * The index position of the column Connector ID in the table.
  */
  public static final int CONNECTOR_ID_IDX = 2;

  /**
              * <p>ID of the connector</p>
              */

  public static final String CONNECTOR_ID = "CONNECTOR_ID";

  /*
  * The index position of the column DISPLAY_NAME in the table.
  */
  public static final int DISPLAY_NAME_IDX = 3;

  /**
              * <p>display name that a user gives for the Auth Param</p>
              */

  public static final String DISPLAY_NAME = "DISPLAY_NAME";

  /*
  * The index position of the column Link Name in the table.
  */
  public static final int LINK_NAME_IDX = 4;

  /**
              * <p>name of the parameter given by user to use in flows, actions and other places</p>
              */

  public static final String LINK_NAME = "LINK_NAME";

  /*
  * The index position of the column API Link Name in the table.
  */
  public static final int API_LINK_NAME_IDX = 5;

  /**
              * <p>Link name of the parameter used in API calls via Connectors</p>
              */

  public static final String API_LINK_NAME = "API_LINK_NAME";

  /*
  * The index position of the column PARAM_LOCATION in the table.
  */
  public static final int PARAM_LOCATION_IDX = 6;

  /**
              * <p>where the parameter is located</p>
              */

  public static final String PARAM_LOCATION = "PARAM_LOCATION";

  /*
  * The index position of the column Is Mandatory in the table.
  */
  public static final int IS_MANDATORY_IDX = 7;

  /**
              * <p>whether the auth param is mandatory</p>
              */

  public static final String IS_MANDATORY = "IS_MANDATORY";

  /*
  * The index position of the column IS_PRIMARY in the table.
  */
  public static final int IS_PRIMARY_IDX = 8;

  /**
              * <p>validation : for some auth params are primary shown as first and are visible at first place</p>
              * <p>When we show the Auth Param in UI to client, true means show first and false means show later</p>
              */

  public static final String IS_PRIMARY = "IS_PRIMARY";

  /*
  * The index position of the column Data Type in the table.
  */
  public static final int DATA_TYPE_IDX = 9;

  /**
              * <p>data type of the auth param</p>
              */

  public static final String DATA_TYPE = "DATA_TYPE";

  /*
  * The index position of the column HELP_TEXT in the table.
  */
  public static final int HELP_TEXT_IDX = 10;

  /**
              * <p>Help Text to the auth param specified by client and we show it in UI</p>
              */

  public static final String HELP_TEXT = "HELP_TEXT";

  /*
  * The index position of the column Is Visible in the table.
  */
  public static final int IS_VISIBLE_IDX = 11;

  /**
              * <p>If the parameter is just hidden value and is not shown to customer in UI</p>
              */

  public static final String IS_VISIBLE = "IS_VISIBLE";
}
