package com.adventnet.appcreator;

public final class MYAPPGROUPS 
{
	private MYAPPGROUPS(){}
	
	public static final String TABLE ="MyAppGroups" ; 

 	// The field :: GROUP_ID
	
	public static final String GROUP_ID="GROUP_ID";
	/**
	 * GROUP_ID is at position 1 here but at position 2 in MYAPPGROUP, so each index is valid only
	 * for its own table.
	 */
	public static final int GROUP_ID_IDX =1;

 	// The field :: APPLICATION_ID
	
	public static final String APPLICATION_ID="APPLICATION_ID";
	public static final int APPLICATION_ID_IDX =2;

 	// The field :: STATUS
	
	public static final String STATUS="STATUS";
	public static final int STATUS_IDX =3;

 	// The field :: PROFILE_ID
	
	public static final String PROFILE_ID="PROFILE_ID";
	public static final int PROFILE_ID_IDX =4;

}
