package com.adventnet.appcreator;

/** This class contains the column names of the table ZC_Form_Event
 */

public final class ZC_FORM_EVENT
{
	/**
	 * Private constructor stops anyone creating an instance. The class only holds table and column
	 * names.
	 */
	private ZC_FORM_EVENT(){}

	 /**
	  * This is the exact mixed-case table name. The class name is the same name in upper case.
	  */
	 public static final String TABLE = "ZC_Form_Event";

	 public static final String EVENT_ID = "EVENT_ID" ;

	/**
	* This IDX represents EVENT_ID
	*/
	public static final int EVENT_ID_IDX = 1;
	 public static final String FORM_ID = "FORM_ID" ;

	/**
	* This IDX represents FORM_ID
	*/
	public static final int FORM_ID_IDX = 2;
	 public static final String CRITERIA_EXPRESSION_ID = "CRITERIA_EXPRESSION_ID" ;

	/**
	* This IDX represents CRITERIA_EXPRESSION_ID
	*/
	public static final int CRITERIA_EXPRESSION_ID_IDX = 3;
	 /**
	  * The IDX values follow declaration order from 1 to 7. A new column takes the next number, 8.
	  */
	 public static final String DEVENT_ID = "DEVENT_ID" ;

	/**
	* This IDX represents DEVENT_ID
	*/
	public static final int DEVENT_ID_IDX = 4;
	 public static final String WORKFLOW_ID = "WORKFLOW_ID" ;

	/**
	* This IDX represents WORKFLOW_ID
	*/
	public static final int WORKFLOW_ID_IDX = 5;
	 public static final String MULTIRECORD_INPUT = "MULTIRECORD_INPUT" ;

	/**
	* This IDX represents MULTIRECORD_INPUT
	*/
	public static final int MULTIRECORD_INPUT_IDX = 6;
	 public static final String HAS_LIVE_VARIABLE = "HAS_LIVE_VARIABLE" ;

	/**
	* This IDX represents HAS_LIVE_VARIABLE
	*/
	public static final int HAS_LIVE_VARIABLE_IDX = 7;


}
