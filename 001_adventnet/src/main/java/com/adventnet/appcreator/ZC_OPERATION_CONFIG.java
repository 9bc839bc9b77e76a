package com.adventnet.appcreator;

/** This class contains the column names of the table ZC_Operation_Config
 */

public final class ZC_OPERATION_CONFIG
{
	/**
	 * Never instantiated. Every member is a compile-time constant, and javac copies these into
	 * calling classes.
	 */
	private ZC_OPERATION_CONFIG(){}

	 public static final String TABLE = "ZC_Operation_Config";

	 /**
	  * Because callers hold copies of these values, renumbering 1 to 4 requires recompiling every
	  * class that reads them.
	  */
	 public static final String ZC_OPERATION_CONFIG_ID = "ZC_OPERATION_CONFIG_ID" ;

	/**
	* This IDX represents ZC_OPERATION_CONFIG_ID
	*/
	public static final int ZC_OPERATION_CONFIG_ID_IDX = 1;
	 public static final String OPERATION_NAME = "OPERATION_NAME" ;

	/**
	* This IDX represents OPERATION_NAME
	*/
	public static final int OPERATION_NAME_IDX = 2;
	 public static final String RESOURCE_TYPE = "RESOURCE_TYPE" ;

	/**
	* This IDX represents RESOURCE_TYPE
	*/
	public static final int RESOURCE_TYPE_IDX = 3;
	 public static final String CONTEXT = "CONTEXT" ;

	/**
	* This IDX represents CONTEXT
	*/
	public static final int CONTEXT_IDX = 4;


}
