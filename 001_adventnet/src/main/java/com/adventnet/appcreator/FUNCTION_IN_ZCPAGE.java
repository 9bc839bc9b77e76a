/*
 * Names the Function_In_ZCPage table and its two columns, ZCPAGES_ID at position 1 and FUNCTION_ID
 * at 2.
 */
package com.adventnet.appcreator;

public final class FUNCTION_IN_ZCPAGE
{
	private FUNCTION_IN_ZCPAGE(){}
	public static final String TABLE="Function_In_ZCPage";
	public static final String ZCPAGES_ID="ZCPAGES_ID";
	public static final int ZCPAGES_ID_IDX=1;
	public static final String FUNCTION_ID="FUNCTION_ID";
	public static final int FUNCTION_ID_IDX=2;
}
