package com.adventnet.appcreator;

/**
 * Columns of User_Connector_Param_Option, positions 1 to 3. Rows key on AUTH_PARAM_ID, the same
 * column name used in User_Connector_Auth_Param, with a VALUE and DISPLAY_NAME per option.
 */
public final class USER_CONNECTOR_PARAM_OPTION {

  /**
   * Not instantiable.
   */
  private USER_CONNECTOR_PARAM_OPTION() {}

  /**
   * Exact table name string.
   */
  public static final String TABLE = "User_Connector_Param_Option";

  /*
  * The index position of the column Auth Param ID in the table.
  */
  public static final int AUTH_PARAM_ID_IDX = 1;

  /**
              * <p>ID of the Authparam for which dropdowns are given</p>
              */

  public static final String AUTH_PARAM_ID = "AUTH_PARAM_ID";

  /*
  * The index position of the column Value in the table.
  */
  public static final int VALUE_IDX = 2;

  /**
              * <p>value of the dropdown</p>
              */

  public static final String VALUE = "VALUE";

  /*
  * The index position of the column Display Name in the table.
  */
  public static final int DISPLAY_NAME_IDX = 3;

  /**
              * <p>Display Name is the name that will be shown to user in UI</p>
              */

  public static final String DISPLAY_NAME = "DISPLAY_NAME";
}
