package com.adventnet.appcreator;

/** This class contains the column names of the table ZC_Scheduler_Comp_FC
 */

public final class ZC_SCHEDULER_COMP_FC
{
	/**
	 * Never instantiated. The constants are inlined by the compiler.
	 */
	private ZC_SCHEDULER_COMP_FC(){}

	 public static final String TABLE = "ZC_Scheduler_Comp_FC";

	 public static final String COMPONENT_ID = "COMPONENT_ID" ;

	/**
	* This IDX represents COMPONENT_ID
	*/
	public static final int COMPONENT_ID_IDX = 1;
	 public static final String SEQNO_OPERATOR = "SEQNO_OPERATOR" ;

	/**
	* This IDX represents SEQNO_OPERATOR
	*/
	public static final int SEQNO_OPERATOR_IDX = 2;
	 /**
	  * Same column name as in ZIA_FIELD, but at position 3 here rather than 1.
	  */
	 public static final String FORM_COMPONENT_ID = "FORM_COMPONENT_ID" ;

	/**
	* This IDX represents FORM_COMPONENT_ID
	*/
	public static final int FORM_COMPONENT_ID_IDX = 3;


}
