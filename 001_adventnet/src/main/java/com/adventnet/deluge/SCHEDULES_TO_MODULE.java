/*
 * Names the Schedules_To_Module table and its two columns, SCHEDULE_ID at position 1 and MODULE_ID
 * at position 2.
 */
package com.adventnet.deluge;

public final class SCHEDULES_TO_MODULE{
private SCHEDULES_TO_MODULE()
{
}
	public static final String TABLE="Schedules_To_Module";

	public static final String SCHEDULE_ID="SCHEDULE_ID";
	public static final int SCHEDULE_ID_IDX=1;

	public static final String MODULE_ID="MODULE_ID";
	public static final int MODULE_ID_IDX=2;

}
