package com.adventnet.appcreator;

/**
 * Constants for the User_Connector table. Each column has a name constant and a matching _IDX
 * constant giving its position. Positions start at 1 and run without gaps up to 12, so inserting
 * or removing a column means renumbering every later _IDX value. CONNECTOR_ID is also a column
 * name in the other User_Connector_* tables.
 */
public final class USER_CONNECTOR {

  /**
   * Private and empty so the class is never instantiated; all members are static constants.
   */
  private USER_CONNECTOR() {}

  /**
   * Exact table name. It is mixed case, unlike the all upper-case column name constants.
   */
  public static final String TABLE = "User_Connector";

  /*
  * The index position of the column Connector ID in the table.
  */
  public static final int CONNECTOR_ID_IDX = 1;

  /**
              * <p>ID of the user connector. All user created connectors</p>
              */

  public static final String CONNECTOR_ID = "CONNECTOR_ID";

  /*
  * The index position of the column ZC Account ID in the table.
  */
  public static final int ZC_ACCOUNT_ID_IDX = 2;

  /**
              * <p>ZCAccounts Table ID. ID of the organization to which the connector belongs to</p>
              */

  public static final String ZC_ACCOUNT_ID = "ZC_ACCOUNT_ID";

  /*
  * The index position of the column Display Name in the table.
  */
  public static final int DISPLAY_NAME_IDX = 3;

  /**
              * <p>The connector name that user wants to display. Name will be shown to the user at all places</p>
              */

  public static final String DISPLAY_NAME = "DISPLAY_NAME";

  /*
  * The index position of the column Link Name in the table.
  */
  public static final int LINK_NAME_IDX = 4;

  /**
              * <p>The connector name that user gives to mention connector names in APIs and other places like flows etc</p>
              */

  public static final String LINK_NAME = "LINK_NAME";

  /*
  * The index position of the column Description in the table.
  */
  public static final int DESCRIPTION_IDX = 5;

  /**
              * <p>description of the Connector</p>
              */

  public static final String DESCRIPTION = "DESCRIPTION";

  /*
  * The index position of the column Authentication Type in the table.
  */
  public static final int AUTHENTICATION_TYPE_IDX = 6;

  /**
              * <p>What is the authentication scheme for the connector</p>
              */

  public static final String AUTHENTICATION_TYPE = "AUTHENTICATION_TYPE";

  /*
  * The index position of the column Created Datetime in the table.
  */
  public static final int CREATED_DATETIME_IDX = 7;

  /**
              * <p>Datetime when connector is created</p>
              */

  public static final String CREATED_DATETIME = "CREATED_DATETIME";

  /*
  * The index position of the column Modified Datetime in the table.
  */
  public static final int MODIFIED_DATETIME_IDX = 8;

  /**
              * <p>Datetime when the connector is last modified.</p>
              */

  public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME";

  /*
  * The index position of the column Created By in the table.
  */
  public static final int CREATED_BY_IDX = 9;

  /**
              * <p>ZCUser ID of the person who created the connector</p>
              */

  public static final String CREATED_BY = "CREATED_BY";

  /*
  * The index position of the column Modified By in the table.
  */
  public static final int MODIFIED_BY_IDX = 10;

  /**
              * <p>ZCUser ID of the person who modified the connector. It can be the person who created the connector</p>
              */

  public static final String MODIFIED_BY = "MODIFIED_BY";

  /*
  * The index position of the column Status in the table.
  */
  public static final int STATUS_IDX = 11;

  /**
              * <p>status of the connector</p>
              */

  public static final String STATUS = "STATUS";

  /*
  * The index position of the column STAGE in the table.
  */
  public static final int STAGE_IDX = 12;

  /**
              * <p>stage of the connector</p>
              */

  public static final String STAGE = "STAGE";
}
