package com.adventnet.appcreator;

/** This class contains the column names of the table ZC_Periodic_DEvent
 */

public final class ZC_PERIODIC_DEVENT
{
	/**
	 * Private constructor blocks instantiation. Only constants live here.
	 */
	private ZC_PERIODIC_DEVENT(){}

	 public static final String TABLE = "ZC_Periodic_DEvent";

	 /**
	  * This is the same string as ZC_FORM_EVENT.DEVENT_ID, so the name alone does not say which
	  * table is meant.
	  */
	 public static final String DEVENT_ID = "DEVENT_ID" ;

	/**
	* This IDX represents DEVENT_ID
	*/
	public static final int DEVENT_ID_IDX = 1;
	 public static final String TIME_PERIOD = "TIME_PERIOD" ;

	/**
	* This IDX represents TIME_PERIOD
	*/
	public static final int TIME_PERIOD_IDX = 2;
	 public static final String UNIT_OF_TIME = "UNIT_OF_TIME" ;

	/**
	* This IDX represents UNIT_OF_TIME
	*/
	public static final int UNIT_OF_TIME_IDX = 3;


}
