/*
 * Gives the On_Import_Batch_Process table name and its single column, BATCH_PROCESS_ID at position
 * 1, which ON_SCHEDULE_BATCH_PROCESS also declares.
 */
package com.adventnet.appcreator;

public final class ON_IMPORT_BATCH_PROCESS
{
	private ON_IMPORT_BATCH_PROCESS( )
	{
	}
	public static final String TABLE = "On_Import_Batch_Process";

	/*
    * Column which indicates BATCH_PROCESS_ID as reference 
	 */
	public static final String BATCH_PROCESS_ID = "BATCH_PROCESS_ID";
	public static final int BATCH_PROCESS_ID_IDX = 1;
}
