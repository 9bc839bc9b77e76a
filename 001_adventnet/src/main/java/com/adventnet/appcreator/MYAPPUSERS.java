package com.adventnet.appcreator;

public final class MYAPPUSERS 
{
	private MYAPPUSERS(){}
	
	public static final String TABLE ="MyAppUsers" ; 

 	// The field :: MYAPPUSER_ID
	
	public static final String MYAPPUSER_ID="MYAPPUSER_ID";
	public static final int MYAPPUSER_ID_IDX =1;

 	// The field :: USER_ID
	
	public static final String USER_ID="USER_ID";
	/**
	 * USER_ID is at position 2 here but at position 1 in MYUSERS.
	 */
	public static final int USER_ID_IDX =2;

 	// The field :: APPLICATION_ID
	
	public static final String APPLICATION_ID="APPLICATION_ID";
	public static final int APPLICATION_ID_IDX =3;

 	// The field :: STATUS
	
	public static final String STATUS="STATUS";
	public static final int STATUS_IDX =4;

 	// The field :: PROFILE_ID
	
	public static final String PROFILE_ID="PROFILE_ID";
	public static final int PROFILE_ID_IDX =5;

 	// The field :: ROLE_ID
	
	public static final String ROLE_ID="ROLE_ID";
	/**
	 * ROLE_ID is the last column, at position 6.
	 */
	public static final int ROLE_ID_IDX =6;

}
