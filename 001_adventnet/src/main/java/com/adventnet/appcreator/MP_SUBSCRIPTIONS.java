package com.adventnet.appcreator;

/**
 * *     
 * Table Data Object for the table MP_Subscriptions.
 *
**/
 
public final class MP_SUBSCRIPTIONS 
{
	private MP_SUBSCRIPTIONS(){}
	
	/**
	 * The name begins with an upper-case "MP_", unlike most tables here, and must be matched
	 * exactly.
	 */
	public static final String TABLE ="MP_Subscriptions" ; 

 	// The field :: MP_SUBSCRIPTION_ID
	
	public static final String MP_SUBSCRIPTION_ID="MP_SUBSCRIPTION_ID";
	/**
	 * The three columns sit at positions 1 to 3.
	 */
	public static final int MP_SUBSCRIPTION_ID_IDX =1;

 	// The field :: PAYMENT_SERVICE_ID
	
	public static final String PAYMENT_SERVICE_ID="PAYMENT_SERVICE_ID";
	public static final int PAYMENT_SERVICE_ID_IDX =2;

 	// The field :: PAYMENT_RESPONSE
	
	public static final String PAYMENT_RESPONSE="PAYMENT_RESPONSE";
	public static final int PAYMENT_RESPONSE_IDX =3;

}
