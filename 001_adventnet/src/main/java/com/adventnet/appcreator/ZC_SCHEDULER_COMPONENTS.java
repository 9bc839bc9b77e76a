package com.adventnet.appcreator;

/** This class contains the column names of the table ZC_Scheduler_Components
 */

public final class ZC_SCHEDULER_COMPONENTS
{
	/**
	 * Never instantiated. Only constants live here.
	 */
	private ZC_SCHEDULER_COMPONENTS(){}

	 public static final String TABLE = "ZC_Scheduler_Components";

	 /**
	  * This table has a single column, so its only IDX is 1.
	  */
	 public static final String COMPONENT_ID = "COMPONENT_ID" ;

	/**
	* This IDX represents COMPONENT_ID
	*/
	public static final int COMPONENT_ID_IDX = 1;


}
