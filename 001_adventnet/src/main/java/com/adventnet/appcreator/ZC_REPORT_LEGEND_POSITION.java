package com.adventnet.appcreator;

/** This class contains the column names of the table ZC_Report_Legend_Position
 */

public final class ZC_REPORT_LEGEND_POSITION
{
	/**
	 * Never instantiated. The constants are copied into callers when they compile.
	 */
	private ZC_REPORT_LEGEND_POSITION(){}

	 public static final String TABLE = "ZC_Report_Legend_Position";

	 public static final String ZC_REPORT_LEGEND_POSITION_ID = "ZC_REPORT_LEGEND_POSITION_ID" ;

	/**
	* This IDX represents ZC_REPORT_LEGEND_POSITION_ID
	*/
	public static final int ZC_REPORT_LEGEND_POSITION_ID_IDX = 1;
	 /**
	  * Shared column name at position 2, the same as in ZC_REPORT_LAYOUT.
	  */
	 public static final String ZC_REPORT_DEVICE_CONFIG_ID = "ZC_REPORT_DEVICE_CONFIG_ID" ;

	/**
	* This IDX represents ZC_REPORT_DEVICE_CONFIG_ID
	*/
	public static final int ZC_REPORT_DEVICE_CONFIG_ID_IDX = 2;
	 /**
	  * Position 3 is the final one.
	  */
	 public static final String LEGEND_POSITION = "LEGEND_POSITION" ;

	/**
	* This IDX represents LEGEND_POSITION
	*/
	public static final int LEGEND_POSITION_IDX = 3;


}
