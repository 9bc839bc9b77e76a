package com.adventnet.appcreator;

/**
 * Same two columns and indices as User_Batch_Job; only TABLE differs.
 */
public final class SYSTEM_BATCH_JOB
{
	private SYSTEM_BATCH_JOB()
	{

	}
	public static final String TABLE = "System_Batch_Job";
	/*
	* column name : BATCH_JOB_ID
	*/
	public static final String BATCH_JOB_ID = "BATCH_JOB_ID";
	/*
	* column index : 1
	*/
	public static final int BATCH_JOB_ID_IDX = 1;
	/*
	* column name : RULE_ID
	*/
	public static final String RULE_ID = "RULE_ID";
	/*
	* column index : 2
	*/
	public static final int RULE_ID_IDX = 2;
}
