/*
 * Names the Installation_App_Progress table and four columns with positions 1 to 4.
 * BLOCKING_APPLICATION_ID carries the same column name as the first column of
 * Installation_Error_Info.
 */
package com.adventnet.appcreator;

public final class INSTALLATION_APP_PROGRESS
{
	private INSTALLATION_APP_PROGRESS(){}
	public static final String TABLE="Installation_App_Progress";
	public static final String APPLICATION_ID="APPLICATION_ID";
	public static final int APPLICATION_ID_IDX=1;
	public static final String VERSION_NO="VERSION_NO";
	public static final int VERSION_NO_IDX=2;
	public static final String STATUS="STATUS";
	public static final int STATUS_IDX=3;
	public static final String BLOCKING_APPLICATION_ID="BLOCKING_APPLICATION_ID";
	public static final int BLOCKING_APPLICATION_ID_IDX=4;
}
