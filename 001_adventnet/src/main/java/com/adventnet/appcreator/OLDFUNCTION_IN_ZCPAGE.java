/*
 * Names the OLDFunction_In_ZCPage table, keeping its mixed case, and its two upper-case columns,
 * ZCPAGES_ID at position 1 and FUNCTION_ID at position 2.
 */
package com.adventnet.appcreator;

public final class OLDFUNCTION_IN_ZCPAGE 
{
	private OLDFUNCTION_IN_ZCPAGE(){}
	
	public static final String TABLE ="OLDFunction_In_ZCPage" ; 

 	// The field :: ZCPAGES_ID
	
	public static final String ZCPAGES_ID="ZCPAGES_ID";
	public static final int ZCPAGES_ID_IDX =1;

 	// The field :: FUNCTION_ID
	
	public static final String FUNCTION_ID="FUNCTION_ID";
	public static final int FUNCTION_ID_IDX =2;

}
