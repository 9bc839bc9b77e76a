package com.adventnet.appcreator;

/** This class contains the column names of the table ZC_Task_Config
 */

public final class ZC_TASK_CONFIG
{
	/**
	 * Never instantiated. This class holds constant names only.
	 */
	private ZC_TASK_CONFIG(){}

	 public static final String TABLE = "ZC_Task_Config";

	 /**
	  * Two columns: the ID is at position 1 and TASK_NAME at 2.
	  */
	 public static final String ZC_TASK_CONFIG_ID = "ZC_TASK_CONFIG_ID" ;

	/**
	* This IDX represents ZC_TASK_CONFIG_ID
	*/
	public static final int ZC_TASK_CONFIG_ID_IDX = 1;
	 public static final String TASK_NAME = "TASK_NAME" ;

	/**
	* This IDX represents TASK_NAME
	*/
	public static final int TASK_NAME_IDX = 2;


}
