package com.adventnet.appcreator;

/**
 * The column constants match System_Batch_Job exactly; TABLE is the only difference.
 */
public final class USER_BATCH_JOB
{
	private USER_BATCH_JOB()
	{

	}
	public static final String TABLE = "User_Batch_Job";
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
