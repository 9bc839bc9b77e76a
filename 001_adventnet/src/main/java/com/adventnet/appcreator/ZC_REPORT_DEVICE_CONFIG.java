package com.adventnet.appcreator;

/** This class contains the column names of the table ZC_Report_Device_Config
 */

public final class ZC_REPORT_DEVICE_CONFIG
{
	/**
	 * Never instantiated. The values are inlined into callers at compile time.
	 */
	private ZC_REPORT_DEVICE_CONFIG(){}

	 public static final String TABLE = "ZC_Report_Device_Config";

	 /**
	  * This name reappears in ZC_REPORT_LAYOUT and ZC_REPORT_LEGEND_POSITION. There it sits at
	  * position 2, not 1.
	  */
	 public static final String ZC_REPORT_DEVICE_CONFIG_ID = "ZC_REPORT_DEVICE_CONFIG_ID" ;

	/**
	* This IDX represents ZC_REPORT_DEVICE_CONFIG_ID
	*/
	public static final int ZC_REPORT_DEVICE_CONFIG_ID_IDX = 1;
	 public static final String ZC_REPORT_ID = "ZC_REPORT_ID" ;

	/**
	* This IDX represents ZC_REPORT_ID
	*/
	public static final int ZC_REPORT_ID_IDX = 2;
	 public static final String DEVICE_TYPE = "DEVICE_TYPE" ;

	/**
	* This IDX represents DEVICE_TYPE
	*/
	public static final int DEVICE_TYPE_IDX = 3;
	 public static final String CREATED_BY = "CREATED_BY" ;

	/**
	* This IDX represents CREATED_BY
	*/
	public static final int CREATED_BY_IDX = 4;
	 public static final String MODIFIED_BY = "MODIFIED_BY" ;

	/**
	* This IDX represents MODIFIED_BY
	*/
	public static final int MODIFIED_BY_IDX = 5;
	 /**
	  * The audit columns fill positions 4 to 7 here but 7 to 10 in ZIA_MODEL. An IDX value is
	  * valid only for its own table.
	  */
	 public static final String CREATED_DATETIME = "CREATED_DATETIME" ;

	/**
	* This IDX represents CREATED_DATETIME
	*/
	public static final int CREATED_DATETIME_IDX = 6;
	 public static final String MODIFIED_DATETIME = "MODIFIED_DATETIME" ;

	/**
	* This IDX represents MODIFIED_DATETIME
	*/
	public static final int MODIFIED_DATETIME_IDX = 7;


}
