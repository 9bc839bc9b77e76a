package com.adventnet.appcreator;

/** This class contains the column names of the table ZC_PushNotification
 */

public final class ZC_PUSHNOTIFICATION
{
	/**
	 * Constants only. The private constructor prevents instances.
	 */
	private ZC_PUSHNOTIFICATION(){}

	 /**
	  * Two columns: VIEW_ID is at position 1 and USER_ID at position 2.
	  */
	 public static final String TABLE = "ZC_PushNotification";

	/**
	 * <p>Specifies the view id of the notification personalization</p> 
	 */
	 public static final String VIEW_ID = "VIEW_ID" ;

	/**
	* This IDX represents VIEW_ID
	*/
	public static final int VIEW_ID_IDX = 1;
	/**
	 * <p>Specifies the user id of the notification personalization</p> 
	 */
	 public static final String USER_ID = "USER_ID" ;

	/**
	* This IDX represents USER_ID
	*/
	public static final int USER_ID_IDX = 2;


}
