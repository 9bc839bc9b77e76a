package com.adventnet.appcreator;

public final class MYAPPGROUP 
{
	private MYAPPGROUP(){}
	
	public static final String TABLE ="MyAppGroup" ; 

 	// The field :: MYAPPGROUP_ID
	
	public static final String MYAPPGROUP_ID="MYAPPGROUP_ID";
	/**
	 * MYAPPGROUP_ID takes position 1, which pushes the remaining four columns one place along.
	 */
	public static final int MYAPPGROUP_ID_IDX =1;

 	// The field :: GROUP_ID
	
	public static final String GROUP_ID="GROUP_ID";
	/**
	 * GROUP_ID is at position 2 here but at position 1 in MYAPPGROUPS, so an index from one class
	 * must not be used against the other table.
	 */
	public static final int GROUP_ID_IDX =2;

 	// The field :: APPLICATION_ID
	
	public static final String APPLICATION_ID="APPLICATION_ID";
	public static final int APPLICATION_ID_IDX =3;

 	// The field :: STATUS
	
	public static final String STATUS="STATUS";
	public static final int STATUS_IDX =4;

 	// The field :: PROFILE_ID
	
	public static final String PROFILE_ID="PROFILE_ID";
	public static final int PROFILE_ID_IDX =5;

}
