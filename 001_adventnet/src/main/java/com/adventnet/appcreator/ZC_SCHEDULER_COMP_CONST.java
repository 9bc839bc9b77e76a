package com.adventnet.appcreator;

/** This class contains the column names of the table ZC_Scheduler_Comp_Const
 */

public final class ZC_SCHEDULER_COMP_CONST
{
	/**
	 * Private constructor. This class only names table columns.
	 */
	private ZC_SCHEDULER_COMP_CONST(){}

	 public static final String TABLE = "ZC_Scheduler_Comp_Const";

	 public static final String COMPONENT_ID = "COMPONENT_ID" ;

	/**
	* This IDX represents COMPONENT_ID
	*/
	public static final int COMPONENT_ID_IDX = 1;
	 /**
	  * Position 2, matching ZC_SCHEDULER_CDATE and ZC_SCHEDULER_COMP_FC but not
	  * ZC_SCHEDULER_COMP_SEQNO.
	  */
	 public static final String SEQNO_OPERATOR = "SEQNO_OPERATOR" ;

	/**
	* This IDX represents SEQNO_OPERATOR
	*/
	public static final int SEQNO_OPERATOR_IDX = 2;
	 public static final String CONSTANT = "CONSTANT" ;

	/**
	* This IDX represents CONSTANT
	*/
	public static final int CONSTANT_IDX = 3;


}
