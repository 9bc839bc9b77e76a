/*
 * Gives the two columns of ShareAppImpl_Task, TASK_TEMPLATE_ID at 1 and APPLICATION_ID at 2, plus
 * TABLE.
 */
package com.adventnet.appcreator;

/**
 * This class gives a clear implementation about the Table SHAREAPPIMPL_TASK
 */

public final class SHAREAPPIMPL_TASK {
	private SHAREAPPIMPL_TASK() {
		// To prevent instantiation of this class
	}

	/**
	 * TASK_TEMPLATE_ID
	 */

	public static final String TASK_TEMPLATE_ID = "TASK_TEMPLATE_ID";
	public static final int TASK_TEMPLATE_ID_IDX = 1;

	/**
	 * APPLICATION_ID
	 */

	public static final String APPLICATION_ID = "APPLICATION_ID";
	/**
	 * APPLICATION_ID is at 2 here but at 1 in SERVICE_HANDLER_FUNCTIONS.
	 */
	public static final int APPLICATION_ID_IDX = 2;

	/**
	 *
	 * Table Name
	 */

	public static final String TABLE = "ShareAppImpl_Task";

}
