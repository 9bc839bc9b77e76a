/*
 * Holds the Batch_Process_Workflow table name and five column names: BATCH_PROCESS_ID at 1,
 * followed by four workflow id columns at 2 to 5.
 */
package com.adventnet.appcreator;

public final class BATCH_PROCESS_WORKFLOW
{
	public static final java.lang.String TABLE = "Batch_Process_Workflow";

	public static final java.lang.String BATCH_PROCESS_ID = "BATCH_PROCESS_ID";

	public static final int BATCH_PROCESS_ID_IDX = 1;

	/**
	 * The workflow columns run in the order initialization, execution, success, failure, which
	 * puts FAILURE_WORKFLOW_ID_IDX at 5.
	 */
	public static final java.lang.String INITIALIZATION_WORKFLOW_ID = "INITIALIZATION_WORKFLOW_ID";

	public static final int INITIALIZATION_WORKFLOW_ID_IDX = 2;

	public static final java.lang.String EXECUTION_WORKFLOW_ID = "EXECUTION_WORKFLOW_ID";

	public static final int EXECUTION_WORKFLOW_ID_IDX = 3;

	public static final java.lang.String SUCCESS_WORKFLOW_ID = "SUCCESS_WORKFLOW_ID";

	public static final int SUCCESS_WORKFLOW_ID_IDX = 4;

	public static final java.lang.String FAILURE_WORKFLOW_ID = "FAILURE_WORKFLOW_ID";

	public static final int FAILURE_WORKFLOW_ID_IDX = 5;

	private BATCH_PROCESS_WORKFLOW()
	{
	}
}
