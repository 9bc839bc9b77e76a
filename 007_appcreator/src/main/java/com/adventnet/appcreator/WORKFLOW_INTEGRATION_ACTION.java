package com.adventnet.appcreator;

/**
 * Columns of Workflow_Integration_Action, positions 1 to 3. CONNECTED_ACTION_ID and CONNECTION_ID
 * are separate columns; keep their _IDX values distinct.
 */
public final class WORKFLOW_INTEGRATION_ACTION {

  /**
   * Never instantiated.
   */
  private WORKFLOW_INTEGRATION_ACTION() {}

  /**
   * Exact table name string.
   */
  public static final String TABLE = "Workflow_Integration_Action";

  /*
  * The index position of the column Workflow Action ID Field in the table.
  */
  public static final int WORKFLOW_ACTION_ID_IDX = 1;

  /**
              * <p>ID of the Workflowaction</p>
              */

  public static final String WORKFLOW_ACTION_ID = "WORKFLOW_ACTION_ID";

  /*
  * The index position of the column Connected Action ID in the table.
  */
  public static final int CONNECTED_ACTION_ID_IDX = 2;

  /**
              * <p>ID of the connected action</p>
              */

  public static final String CONNECTED_ACTION_ID = "CONNECTED_ACTION_ID";

  /*
  * The index position of the column Connection ID in the table.
  */
  public static final int CONNECTION_ID_IDX = 3;

  /**
              * <p>id of the connection for which this action refers</p>
              */

  public static final String CONNECTION_ID = "CONNECTION_ID";
}
