package com.adventnet.appcreator;

/**
 * Columns of User_Connector_Documents, positions 1 to 4. There is no row ID column of its own;
 * CONNECTOR_ID comes first.
 */
public final class USER_CONNECTOR_DOCUMENTS {

  /**
   * Never instantiated; constants only.
   */
  private USER_CONNECTOR_DOCUMENTS() {}

  /**
   * Exact table name string.
   */
  public static final String TABLE = "User_Connector_Documents";

  /*
  * The index position of the column Connector ID in the table.
  */
  public static final int CONNECTOR_ID_IDX = 1;

  /**
              * <p>connector id</p>
              */

  public static final String CONNECTOR_ID = "CONNECTOR_ID";

  /*
  * The index position of the column Document Type in the table.
  */
  public static final int DOCUMENT_TYPE_IDX = 2;

  /**
              * <p>type of the document</p>
              */

  public static final String DOCUMENT_TYPE = "DOCUMENT_TYPE";

  /*
  * The index position of the column Display Name in the table.
  */
  public static final int DISPLAY_NAME_IDX = 3;

  /**
              * <p>display name of the document that client wants to show</p>
              */

  public static final String DISPLAY_NAME = "DISPLAY_NAME";

  /*
  * The index position of the column URL in the table.
  */
  public static final int URL_IDX = 4;

  /**
              * <p>link of the document </p>
              */

  public static final String URL = "URL";
}
