/*
 * Names the Criteria_In_ZCPage table: ZCPAGES_ID at 1 and WORKFLOW_ID at 2.
 */
package com.adventnet.appcreator;

public final class CRITERIA_IN_ZCPAGE{
	 private CRITERIA_IN_ZCPAGE(){}

	public static final String TABLE = "Criteria_In_ZCPage";

	public static final String ZCPAGES_ID= "ZCPAGES_ID";
	public static final int ZCPAGES_ID_IDX=1;

	public static final String WORKFLOW_ID= "WORKFLOW_ID";
	public static final int WORKFLOW_ID_IDX=2;

}
