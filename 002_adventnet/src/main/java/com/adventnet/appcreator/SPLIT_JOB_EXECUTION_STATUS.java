/*
 * Names a two-column job execution status table as static constants at positions 1 and 2; the
 * class cannot be instantiated.
 */
package com.adventnet.appcreator;

public final class SPLIT_JOB_EXECUTION_STATUS
{
	private SPLIT_JOB_EXECUTION_STATUS(){}
	public static final String TABLE = "Split_Job_Execution_Status";
	public static final String JOB_ID = "JOB_ID";
	public static final int JOB_ID_IDX = 1;
	public static final String EXECUTION_STATUS = "EXECUTION_STATUS";
	public static final int EXECUTION_STATUS_IDX = 2;
}
