package com.adventnet.appcreator;

public final class MYUSERS 
{
	/**
	 * The constructor is private because the class only carries constants.
	 */
	private MYUSERS(){}
	
	public static final String TABLE ="MyUsers" ; 

 	// The field :: USER_ID
	
	public static final String USER_ID="USER_ID";
	/**
	 * Fourteen columns take positions 1 to 14 in declared order. Each index must stay paired with
	 * the name above it.
	 */
	public static final int USER_ID_IDX =1;

 	// The field :: USER_NAME
	
	public static final String USER_NAME="USER_NAME";
	public static final int USER_NAME_IDX =2;

 	// The field :: FIRST_NAME
	
	public static final String FIRST_NAME="FIRST_NAME";
	public static final int FIRST_NAME_IDX =3;

 	// The field :: LAST_NAME
	
	public static final String LAST_NAME="LAST_NAME";
	public static final int LAST_NAME_IDX =4;

 	// The field :: EMAIL_ID
	
	public static final String EMAIL_ID="EMAIL_ID";
	public static final int EMAIL_ID_IDX =5;

 	// The field :: STATUS
	
	public static final String STATUS="STATUS";
	/**
	 * STATUS is at position 6 here, but at position 4 in MYAPPUSERS and MYAPPGROUP, so the same
	 * column name never implies the same index.
	 */
	public static final int STATUS_IDX =6;

 	// The field :: CREATE_PERM
	
	public static final String CREATE_PERM="CREATE_PERM";
	public static final int CREATE_PERM_IDX =7;

 	// The field :: ROLE
	
	public static final String ROLE="ROLE";
	public static final int ROLE_IDX =8;

 	// The field :: ZUID
	
	public static final String ZUID="ZUID";
	public static final int ZUID_IDX =9;

 	// The field :: CONFIRMATION_STATUS
	
	public static final String CONFIRMATION_STATUS="CONFIRMATION_STATUS";
	/**
	 * From this column on, the indexes have two digits, running 10 to 14.
	 */
	public static final int CONFIRMATION_STATUS_IDX =10;

 	// The field :: MOBILE_EDITION_STATUS
	
	public static final String MOBILE_EDITION_STATUS="MOBILE_EDITION_STATUS";
	public static final int MOBILE_EDITION_STATUS_IDX =11;

 	// The field :: SERVICES
	
	public static final String SERVICES="SERVICES";
	public static final int SERVICES_IDX =12;

 	// The field :: SERVICE_STATUS
	
	public static final String SERVICE_STATUS="SERVICE_STATUS";
	public static final int SERVICE_STATUS_IDX =13;

 	// The field :: CURRENT_STATUS
	
	public static final String CURRENT_STATUS="CURRENT_STATUS";
	public static final int CURRENT_STATUS_IDX =14;

}
