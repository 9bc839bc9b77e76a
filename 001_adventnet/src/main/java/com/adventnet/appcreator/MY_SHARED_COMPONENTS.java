package com.adventnet.appcreator;

/**
 * *     
 * Table Data Object for the table My_Shared_Components.
 *
**/
 
public final class MY_SHARED_COMPONENTS 
{
	private MY_SHARED_COMPONENTS(){}
	
	public static final String TABLE ="My_Shared_Components" ; 

 	// The field :: USER_ID
	
	public static final String USER_ID="USER_ID";
	/**
	 * USER_ID is at position 1, as it is in MY_SHARED_PAGES.
	 */
	public static final int USER_ID_IDX =1;

 	// The field :: PAGE_COMPONENT_ID
	
	public static final String PAGE_COMPONENT_ID="PAGE_COMPONENT_ID";
	public static final int PAGE_COMPONENT_ID_IDX =2;

}
