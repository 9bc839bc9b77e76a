package com.adventnet.appcreator;

/** This class contains the column names of the table ZC_Scheduler_CDate
 */

public final class ZC_SCHEDULER_CDATE
{
	/**
	 * Private constructor blocks instantiation of this constant holder.
	 */
	private ZC_SCHEDULER_CDATE(){}

	 public static final String TABLE = "ZC_Scheduler_CDate";

	 /**
	  * COMPONENT_ID is at position 1 in all five scheduler tables. SEQNO_OPERATOR is at 2 here but
	  * at 3 in ZC_SCHEDULER_COMP_SEQNO.
	  */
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
	 public static final String DATE = "DATE" ;

	/**
	* This IDX represents DATE
	*/
	public static final int DATE_IDX = 3;
	 public static final String TIME = "TIME" ;

	/**
	* This IDX represents TIME
	*/
	public static final int TIME_IDX = 4;
	 /**
	  * The three LAPSE columns fill positions 5 to 7, the last ones defined.
	  */
	 public static final String LAPSE_TYPE = "LAPSE_TYPE" ;

	/**
	* This IDX represents LAPSE_TYPE
	*/
	public static final int LAPSE_TYPE_IDX = 5;
	 public static final String LAPSE_TIME_STR = "LAPSE_TIME_STR" ;

	/**
	* This IDX represents LAPSE_TIME_STR
	*/
	public static final int LAPSE_TIME_STR_IDX = 6;
	 public static final String LAPSE_TIME_FIELD = "LAPSE_TIME_FIELD" ;

	/**
	* This IDX represents LAPSE_TIME_FIELD
	*/
	public static final int LAPSE_TIME_FIELD_IDX = 7;


}
