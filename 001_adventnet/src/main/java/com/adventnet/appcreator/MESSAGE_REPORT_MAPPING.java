package com.adventnet.appcreator;

/**
 * *     
 * Table Data Object for the table Message_Report_Mapping.
 *
**/
 
public final class MESSAGE_REPORT_MAPPING 
{
	private MESSAGE_REPORT_MAPPING(){}
	
	public static final String TABLE ="Message_Report_Mapping" ; 

 	// The field :: MESSAGE_ID
	
	public static final String MESSAGE_ID="MESSAGE_ID";
	/**
	 * The table has only two columns, at positions 1 and 2, in declared order.
	 */
	public static final int MESSAGE_ID_IDX =1;

 	// The field :: REPORT_ID
	
	public static final String REPORT_ID="REPORT_ID";
	public static final int REPORT_ID_IDX =2;

}
