package com.adventnet.appcreator;

/** This class contains the column names of the table ZC_Report_Layout
 */

public final class ZC_REPORT_LAYOUT
{
	/**
	 * Private constructor. This class holds constants only.
	 */
	private ZC_REPORT_LAYOUT(){}

	 public static final String TABLE = "ZC_Report_Layout";

	 public static final String ZC_REPORT_LAYOUT_ID = "ZC_REPORT_LAYOUT_ID" ;

	/**
	* This IDX represents ZC_REPORT_LAYOUT_ID
	*/
	public static final int ZC_REPORT_LAYOUT_ID_IDX = 1;
	 /**
	  * This is the same string as ZC_REPORT_DEVICE_CONFIG.ZC_REPORT_DEVICE_CONFIG_ID, yet its IDX
	  * here is 2.
	  */
	 public static final String ZC_REPORT_DEVICE_CONFIG_ID = "ZC_REPORT_DEVICE_CONFIG_ID" ;

	/**
	* This IDX represents ZC_REPORT_DEVICE_CONFIG_ID
	*/
	public static final int ZC_REPORT_DEVICE_CONFIG_ID_IDX = 2;
	 /**
	  * Last column, at position 3.
	  */
	 public static final String ZC_REPORT_LAYOUT_TYPE = "ZC_REPORT_LAYOUT_TYPE" ;

	/**
	* This IDX represents ZC_REPORT_LAYOUT_TYPE
	*/
	public static final int ZC_REPORT_LAYOUT_TYPE_IDX = 3;


}
