package com.adventnet.appcreator;

/** This class contains the column names of the table ZC_Scheduler_Comp_SeqNo
 */

public final class ZC_SCHEDULER_COMP_SEQNO
{
	/**
	 * Private constructor blocks instantiation.
	 */
	private ZC_SCHEDULER_COMP_SEQNO(){}

	 public static final String TABLE = "ZC_Scheduler_Comp_SeqNo";

	 public static final String COMPONENT_ID = "COMPONENT_ID" ;

	/**
	* This IDX represents COMPONENT_ID
	*/
	public static final int COMPONENT_ID_IDX = 1;
	 /**
	  * IS_SEQNO takes position 2, which moves SEQNO_OPERATOR to 3, unlike the other scheduler
	  * tables.
	  */
	 public static final String IS_SEQNO = "IS_SEQNO" ;

	/**
	* This IDX represents IS_SEQNO
	*/
	public static final int IS_SEQNO_IDX = 2;
	 public static final String SEQNO_OPERATOR = "SEQNO_OPERATOR" ;

	/**
	* This IDX represents SEQNO_OPERATOR
	*/
	public static final int SEQNO_OPERATOR_IDX = 3;


}
